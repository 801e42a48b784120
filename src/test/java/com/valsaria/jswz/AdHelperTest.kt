/*
 * Drives the ad helper through the running app. Each ad call is first tried with every gate
 * closed, where it must do nothing yet still let the caller go on, and then with all gates open.
 * The stub ad network fills only the placements a test adds, which separates an ad that is not
 * ready from one that is shown. The last test covers launching another app or opening its store
 * page.
 */
package com.valsaria.jswz

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import app.ads.AdHelper
import com.ahzy.common.CommonSdk
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.StubAdNetwork
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.jswz.ui.tabone.Tab1HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

class AdHelperTest : AppTest() {
    // Each gate in turn: switch off, ads blocked, ad-free user; then all open.
    private fun throughGates(position: String, check: () -> Unit) {
        check()
        AdSwitchUtil.enabledPositions.add(position)
        AdSwitchUtil.adBlocked = true
        check()
        AdSwitchUtil.adBlocked = false
        CommonSdk.adFree = true
        check()
        // Leaves the position enabled with every gate open, which is the state the next step of
        // the caller expects.
        CommonSdk.adFree = false
    }

    @Test
    fun nativeAdIsRequestedPastTheGatesAtScreenWidthAndHalfOfIt() {
        val activity = startMain()
        StubAdNetwork.filledPlacements.add("YOUR_NATIVE_PLACEMENT_ID")
        // Uses a fresh view on each call, so childCount reflects only this load.
        fun load() = ATNativeAdView(activity).also { AdHelper.loadNativeAd(it, activity) }
        // With any gate closed, no ad view is added.
        throughGates("ad_mine_message") { assertEquals(0, load().childCount) }
        // With the gates open and the placement filled, exactly one child is added.
        val ad = load().getChildAt(0)
        val width = activity.resources.displayMetrics.widthPixels
        assertEquals(width, ad.layoutParams.width)
        // The height is half the width in integer division; for example, 1080 wide gives 540.
        assertEquals(width / 2, ad.layoutParams.height)
    }

    @Test
    fun interstitialCallsBackOnEachGateAndOnCloseOnly() {
        val activity = startMain()
        // MainActivity shows the home tab first, so the container holds a Tab1HomeFragment.
        val page = activity.supportFragmentManager.findFragmentById(R.id.container) as Tab1HomeFragment
        var dismissed = 0
        // dismissed counts each time the helper hands control back; state defaults to the resumed
        // home page.
        fun show(state: w.a_2 = page) = AdHelper.showInterstitialAd("ad_position_screen", activity, state) { dismissed++ }
        throughGates("ad_position_screen") { show() }
        // Three gated calls give three callbacks, because a closed gate still continues the flow.
        assertEquals(3, dismissed)
        // The gates are open but nothing is filled, so the ad is not ready and no callback
        // arrives.
        show()
        assertEquals("not ready", 3, dismissed)
        StubAdNetwork.filledPlacements.add("YOUR_INTERSTITIAL_PLACEMENT_ID")
        // A page that was never added is not resumed, so b reports background and nothing is
        // shown.
        show(Tab1HomeFragment())
        assertEquals("page not in the foreground", 3, dismissed)
        // The filled ad is shown over the resumed page, and its close gives the fourth callback.
        show()
        assertEquals("shown and closed", 4, dismissed)
    }

    @Test
    fun launchesTheInstalledAppElseOpensTheBrandsMarket() {
        val activity = startMain()
        // The device brand decides which store package the fallback intent targets.
        ShadowBuild.setBrand("xiaomi")
        // The target app is not installed yet, so a toast appears and the store page opens.
        AdHelper.launchOrInstallApp(activity)
        assertEquals("12123应用未安装！", ShadowToast.getTextOfLatestToast())
        val market = shadowOf(activity).nextStartedActivity
        assertEquals("com.xiaomi.market", market.`package`)
        assertEquals(Uri.parse("market://details?id=com.tmri.app.main"), market.data)
        // For this brand no store intent is started at all.
        ShadowBuild.setBrand("other")
        AdHelper.launchOrInstallApp(activity)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Registering a launcher activity for the package makes it count as installed, so the
        // helper launches it instead.
        val main = ComponentName("com.tmri.app.main", "com.tmri.app.main.Main")
        val packages = shadowOf(activity.packageManager)
        packages.addActivityIfNotPresent(main)
        packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        AdHelper.launchOrInstallApp(activity)
        assertEquals(main, shadowOf(activity).nextStartedActivity.component)
    }
}
