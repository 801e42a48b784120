// Stand-in for the ad SDK's native ads: a request loads only a placement that StubAdNetwork fills.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.anythink.core.api.AdError
import com.anythink.core.api.StubAdNetwork

interface ATNativeListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(error: AdError)
}

class ATNative(context: Context, val placementId: String, private val listener: ATNativeListener) {
    var localExtra: Map<String, Any> = emptyMap()
        private set

    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    /**
     * In this stub the listener is called at once; the real SDK answers only after a network load.
     */
    fun makeAdRequest() {
        if (placementId in StubAdNetwork.filledPlacements) listener.onNativeAdLoaded()
        else listener.onNativeAdLoadFail(AdError("no fill"))
    }
}

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
