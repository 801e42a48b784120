/*
 * Checks the Koin modules that App starts: each view model is a new instance per get and holds the
 * application, and the empty module alone provides none. It also checks the helper's images
 * folder.
 */
package com.valsaria.jswz

import app.ads.AdHelper
import app.di.AppModules
import com.valsaria.jswz.ui.main.MainViewModel
import com.valsaria.jswz.ui.tabthree.Tab4ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.robolectric.RuntimeEnvironment

class KoinModulesTest : AppTest() {
    @Test
    fun viewModelsAreNewPerRequestAndHoldTheApplication() {
        val app = RuntimeEnvironment.getApplication()
        // GlobalContext holds the Koin that App started when Robolectric created the application.
        val koin = GlobalContext.get()
        val main = koin.get<MainViewModel>()
        assertNotSame(main, koin.get<MainViewModel>())
        assertSame(app, main.getApplication())
        val tab4 = koin.get<Tab4ViewModel>()
        assertNotSame(tab4, koin.get<Tab4ViewModel>())
        assertSame(app, tab4.getApplication())
        // A separate Koin app leaves the global one untouched, and getOrNull returns null instead
        // of throwing for a missing definition.
        assertNull(koinApplication { modules(AppModules.emptyModule) }.koin.getOrNull<MainViewModel>())
    }

    @Test
    fun imagesDirIsTheApplicationsExternalImagesFolder() {
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir("images"), AdHelper.imagesDir)
    }
}
