/*
 * Starts Koin once per process with the application as the Android context, which MenuRepository
 * and NetworkConnectivityUtils rely on.
 */
package com.quavebex.dominos.ui.main

import android.app.Application
import helpers.Helper
import mvvm.BaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import repository.MenuRepository

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            single { Helper() }
            // single gives one shared instance per Koin start, so the menu is parsed only once.
            single { MenuRepository(androidContext()) }
            viewModel { BaseViewModel() }
        }
    }
}
