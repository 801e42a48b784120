/*
 * Opens a fixed app or, when it is not installed, its listing in a brand-specific store, and
 * requests native and interstitial ads through the AnyThink SDK. Each ad method first checks the
 * placement switch, the global block and the user's ad-free status. Interstitial placements are
 * registered with auto-loading once, and an ad is shown only when one is ready and the page is in
 * the foreground.
 */
package app.ads

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.ahzy.common.CommonSdk
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.g_2
import com.ahzy.topon.module.interstitial.h_2
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView

import kotlin.jvm.internal.Ref

import x.b_2

object AdHelper {
    // 图片专用目录
    val imagesDir: java.io.File? by lazy(ImagesDirProvider)

    fun launchOrInstallApp(context: Context) {
        val packageName = "com.tmri.app.main" // 12123应用包名
        val packageManager = context.packageManager
        // 尝试启动应用
        val launchIntent = packageManager?.getLaunchIntentForPackage(packageName)
        // A null intent means the package has no launchable activity, which is taken here as not
        // installed.
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            // 应用未安装，跳转到市场
            Toast.makeText(context, "12123应用未安装！", Toast.LENGTH_SHORT).show()

            // 获取设备制造商信息
            val manufacturer = Build.BRAND
            // 根据制造商跳转到对应市场
            when (manufacturer) {
                "Huawei" -> openMarket(context, "com.huawei.appmarket")
                "Xiaomi","xiaomi" -> openMarket(context, "com.xiaomi.market")
                "OPPO" -> openMarket(context, "com.oppo.market")
                "vivo" -> openMarket(context, "com.bbk.appstore")
                else -> return
            }
        }
    }

    fun openMarket(context: Context, marketPackage: String) {
        try {
            // The listing URI is fixed; marketPackage only picks which store app handles it, and
            // NEW_TASK allows starting from a non-activity context.
            val uri = Uri.parse("market://details?id=com.tmri.app.main")
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                setPackage(marketPackage)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {

        }
    }

    fun loadNativeAd(
        adContainer: ATNativeAdView,
        activity: FragmentActivity
    ) {
        // No request is made if the switch is off, ads are blocked or the user is ad-free.
        if (!AdSwitchUtil.isAdEnabled("ad_mine_message")) return
        if (AdSwitchUtil.isAdBlocked()) return
        if (CommonSdk.isAdFree(activity)) return
        val nativeAdLogic = b_2(activity)
        // The listener gets this empty holder because it is created before the ATNative; the
        // holder is filled on the next line.
        val atNativeRef = Ref.ObjectRef<ATNative>()
        val listener = x.a_2(null, atNativeRef, adContainer, null, nativeAdLogic)
        atNativeRef.element = ATNative(nativeAdLogic.a, "YOUR_NATIVE_PLACEMENT_ID", listener)
        val nativeWidth = nativeAdLogic.a.resources.displayMetrics.widthPixels
        // Height is half the screen width, e.g. 1080 px wide gives 540.
        val nativeHeight = nativeWidth / 2
        atNativeRef.element?.setLocalExtra(
            mapOf(
                "key_width" to nativeWidth,
                "key_height" to nativeHeight,
                "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // Local extras are set before the request so they apply to it.
        atNativeRef.element?.makeAdRequest()
    }

    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        pageStateProvider: w.a_2,
        onDismissCallback: (() -> Unit)? = null
    ) {
        // Each early exit calls onDismissCallback so the caller proceeds as if an ad had closed.
        if (!AdSwitchUtil.isAdEnabled(adId)) {
            onDismissCallback?.invoke()
            return
        }
        if (AdSwitchUtil.isAdBlocked()) {
            onDismissCallback?.invoke()
            return
        }
        if (CommonSdk.isAdFree(activity)) {
            onDismissCallback?.invoke()
            return
        }
        // The listener resumes the caller on close or video error; showing needs no action.
        val interstitial = g_2(activity,pageStateProvider,object  : h_2 {
            override fun onInterstitialAdClose(info: ATAdInfo?) {
                onDismissCallback?.invoke()
            }

            override fun onInterstitialAdShow(info: ATAdInfo?) {

            }

            override fun onInterstitialAdVideoError(error: AdError?) {
                onDismissCallback?.invoke()
            }
        })
        val placementId = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        val autoAdIdList = interstitial.d
        // On first use the list is empty, so the placement is added and auto-loading is
        // initialised with it; later calls find it listed and only recheck readiness.
        if (autoAdIdList.isEmpty()) {
            autoAdIdList.add(placementId)
            ATInterstitialAutoAd.init(interstitial.a, arrayOf(placementId), com.ahzy.topon.module.interstitial.a_2(interstitial, null))
        }
        if (autoAdIdList.contains(placementId)) {
            interstitial.e = !ATInterstitialAutoAd.isAdReady(placementId)
        } else {
            autoAdIdList.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
            interstitial.e = !ATInterstitialAutoAd.isAdReady(placementId)
        }
        // Showing needs a ready ad and a foreground page; otherwise the call ends quietly.
        if (interstitial.e) {
            return
        }
        if (interstitial.b.b() == PageState.FOREGROUND) {
            ATInterstitialAutoAd.show(interstitial.a, placementId, interstitial.f)
        }
    }
}
