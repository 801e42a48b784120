// Stand-in for the ad SDK's native ad logic (b_2) and its load listener (a_2), which puts a loaded
// ad into the ad view at the requested size.
package x

import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeListener
import kotlin.jvm.internal.Ref

class b_2(activity: Activity) {
    val a: Context = activity
}

class a_2(
    unused: Any?,
    private val atNative: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    unusedToo: Any?,
    private val logic: b_2
) : ATNativeListener {
    override fun onNativeAdLoaded() {
        val native = atNative.element ?: return
        adView.removeAllViews()
        val ad = TextView(logic.a).apply { text = "AD" }
        adView.addView(ad, native.localExtra["key_width"] as Int, native.localExtra["key_height"] as Int)
    }

    override fun onNativeAdLoadFail(error: AdError) {
    }
}
