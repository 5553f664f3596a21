/*
 * Holds the car type and the permitted flag as LiveData. Both are seeded at construction, from
 * "car_type" in the "android_driving_test" preferences (default 1) and from n_2.R. SignUpFragment
 * overwrites both each time it resumes.
 */
package com.allevia.drivingschoolexamguide.module.sign_up

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.welsalia.common.n_2
import com.allevia.drivingschoolexamguide.module.base.MYBaseViewModel

class SignUpViewModel(app: Application) : MYBaseViewModel(app) {

    val carTypeLive: MutableLiveData<Int>
    val permittedLive: MutableLiveData<Boolean>

    init {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        carTypeLive = MutableLiveData(sharedPreferences.getInt("car_type", 1))

        permittedLive = MutableLiveData(n_2.R(mContext))
    }

}
