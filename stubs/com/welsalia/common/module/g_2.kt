// Stand-in for a click listener of the maker's library: chooses the pay channel (kind 3: QQ), the
// same listener as androidx.navigation.ui.c.
package com.welsalia.common.module

import android.view.View
import androidx.navigation.ui.c
import com.allevia.drivingschoolexamguide.databinding.DialogVipBackBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class g_2(kind: Int, binding: DialogVipBackBinding, fragment: AhzyVipFragment) : View.OnClickListener by c(kind, binding, fragment)
