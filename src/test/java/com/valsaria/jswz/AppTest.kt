/*
 * Serves as the base for the app tests. Subclasses get helpers to start MainActivity through its
 * full lifecycle, switch tabs, click past the throttle and drain the main looper. The @After hook
 * undoes the global state that any test may change.
 */
package com.valsaria.jswz

import android.os.Looper
import android.view.View
import com.ahzy.common.CommonSdk
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.StubAdNetwork
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valsaria.jswz.ui.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the program as Android does (App, then MainActivity) and resets the stand-ins' switches
 * and Koin after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetProgram() {
        // Koin is global; without this stop, the next test's App.onCreate would fail when starting
        // it again.
        stopKoin()
        AdSwitchUtil.enabledPositions.clear()
        AdSwitchUtil.adBlocked = false
        CommonSdk.adFree = false
        StubAdNetwork.filledPlacements.clear()
    }

    /**
     * setup runs the lifecycle up to resume, and the first tab's fragment is already in the
     * container on return.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun MainActivity.showTab(itemId: Int): Any? {
        // Selecting through the bar runs the activity's listener as a tap would, and idle then
        // lets the replace transaction commit.
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = itemId
        idle()
        return supportFragmentManager.findFragmentById(R.id.container)
    }

    // Waits past the click throttle, then clicks.
    fun click(view: View) {
        // Advances Robolectric's clock by one second, past the 500 ms throttle, so back-to-back
        // clicks are never dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    /**
     * Runs the tasks already due on the main looper without advancing the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
