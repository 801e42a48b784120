/*
 * Starts Koin once per process, after the base application has run its own start-up. Injection
 * therefore works before any activity or view model asks for it.
 */
package com.valsaria.jswz

import app.di.AppModules
import com.ahzy.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Binds the application context so that modules can resolve it.
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.emptyModule)
        }
    }
}
