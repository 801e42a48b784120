// Stand-in for the common SDK's ad switches (all off until a test sets them) and its market helper,
// which opens the market page of a package for real.
package com.ahzy.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object AdSwitchUtil {
    val enabledPositions = mutableSetOf<String>()
    var adBlocked = false

    fun isAdEnabled(position: String) = position in enabledPositions

    fun isAdBlocked() = adBlocked
}

object MarketUtil {
    fun openMarket(activity: Activity, marketPackage: String?, appPackage: String, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage"))
        if (marketPackage != null) intent.setPackage(marketPackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
