// Stand-in for the ad SDK's interstitial helper (g_2), its load listener (a_2) and its event
// callbacks (h_2).
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

interface h_2 {
    fun onInterstitialAdClose(info: ATAdInfo?)
    fun onInterstitialAdShow(info: ATAdInfo?)
    fun onInterstitialAdVideoError(error: AdError?)
}

class g_2(val a: FragmentActivity, val b: w.a_2, callbacks: h_2) {
    val d = mutableListOf<String>()
    var e = true
    val f = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdShow(info: ATAdInfo?) = callbacks.onInterstitialAdShow(info)
        override fun onInterstitialAdClose(info: ATAdInfo?) = callbacks.onInterstitialAdClose(info)
        override fun onInterstitialAdVideoError(error: AdError?) = callbacks.onInterstitialAdVideoError(error)
    }
}

class a_2(private val interstitial: g_2, unused: Any?) : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String) {
        interstitial.e = false
    }
}
