// Stand-in for the common SDK's application base and its ad-free (paid) check, which answers
// unpaid unless a test sets adFree.
package com.ahzy.common

import android.app.Activity
import android.app.Application

open class AhzyApplication : Application()

object CommonSdk {
    var adFree = false

    fun isAdFree(activity: Activity) = adFree
}
