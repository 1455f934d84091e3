package com.quavebex.dominos

import android.app.Application
import helpers.Helper
import mvvm.BaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import repository.MenuRepository

class DominosApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@DominosApplication)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            single { Helper() }
            single { MenuRepository(androidContext()) }
            viewModel { BaseViewModel() }
        }
    }
}
