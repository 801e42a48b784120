// Stand-in for the ad SDK's auto-loading interstitials: a placement is ready only when it was added
// and StubAdNetwork fills it; a show shows and closes at once.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.StubAdNetwork

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)
}

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(info: ATAdInfo?)
    fun onInterstitialAdClose(info: ATAdInfo?)
    fun onInterstitialAdVideoError(error: AdError?)
}

object ATInterstitialAutoAd {
    private val placements = mutableSetOf<String>()

    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        placementIds.forEach { addPlacementId(it) }
        placementIds.filter { isAdReady(it) }.forEach { listener?.onInterstitialAutoLoaded(it) }
    }

    fun addPlacementId(placementId: String) {
        placements.add(placementId)
    }

    fun isAdReady(placementId: String) = placementId in placements && placementId in StubAdNetwork.filledPlacements

    /**
     * Unlike the real SDK, where the close callback waits for the user to dismiss the shown ad,
     * this stub reports show and close at once.
     */
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener) {
        if (!isAdReady(placementId)) return
        val info = ATAdInfo(placementId)
        listener.onInterstitialAdShow(info)
        listener.onInterstitialAdClose(info)
    }
}
