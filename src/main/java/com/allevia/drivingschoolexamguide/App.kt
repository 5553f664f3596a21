/*
 * Sets up the app when the process creates its Application. The application context is published
 * through AppContextHolder, then Koin is restarted with appModule, whose entries build each
 * screen's view model from the Application. Screens then get those view models from Koin. The
 * definition for Text1ViewModel also needs a Bundle from whoever requests it.
 */
package com.allevia.drivingschoolexamguide

import android.app.Application
import android.os.Bundle
import appcontext.AppContextHolder
import com.allevia.drivingschoolexamguide.module.home_page_tab.BeforeViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.HomePageTabViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.HomeVideoViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.SecretViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.VideoDetailItemViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.Subject14ViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.allevia.drivingschoolexamguide.module.home_page_tab.subject14.simulate.SimulateViewModel
import com.allevia.drivingschoolexamguide.module.sign_up.SignUpViewModel
import com.allevia.drivingschoolexamguide.module.sign_up.text1.Text1ViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The view models that the screens ask Koin for.
 */
val appModule = module {
    // Each entry builds a new instance with androidApplication(), the Application registered by
    // androidContext in App.onCreate.
    viewModel { HomePageTabViewModel(androidApplication()) }
    viewModel { SignUpViewModel(androidApplication()) }
    // The Bundle is a runtime parameter. Whoever requests Text1ViewModel must pass it, for example
    // with parametersOf(arguments), or this definition cannot be resolved.
    viewModel { (arguments: Bundle) -> Text1ViewModel(androidApplication(), arguments) }
    viewModel { Subject14ViewModel(androidApplication()) }
    viewModel { SecretViewModel(androidApplication()) }
    viewModel { BeforeViewModel(androidApplication()) }
    viewModel { SimulateViewModel(androidApplication()) }
    viewModel { ExaminationListViewModel(androidApplication()) }
    viewModel { HomeVideoViewModel(androidApplication()) }
    viewModel { VideoDetailItemViewModel(androidApplication()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set first in onCreate, before any screen exists, so later readers of the
        // lateinit property never find it unset.
        AppContextHolder.context = applicationContext
        // A test host creates a new Application in the same process, so an earlier Koin goes first.
        stopKoin()
        startKoin {
            // Registers this App as the Android context, which the androidApplication() calls in
            // appModule rely on.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
