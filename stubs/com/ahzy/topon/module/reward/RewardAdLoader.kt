// Stand-in for the ad SDK's reward ad loader: a filled placement rewards and closes at once,
// otherwise the error callback gets the load failure.
package com.ahzy.topon.module.reward

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.StubAdNetwork

interface RewardAdListener {
    fun onReward(info: ATAdInfo?)
    fun onAdClose(info: ATAdInfo?)
    fun onAdPlayFail(error: AdError?, info: ATAdInfo?)
}

interface RewardErrorListener {
    fun onError(placementId: String?, error: AdError?, info: ATAdInfo?)
}

class RewardAdLoader(activity: Activity, owner: LifecycleOwner, private val listener: RewardAdListener) {
    fun load(placementId: String, errorListener: RewardErrorListener) {
        if (placementId !in StubAdNetwork.filledPlacements) {
            errorListener.onError(placementId, AdError("no fill"), null)
            return
        }
        val info = ATAdInfo(placementId)
        listener.onReward(info)
        listener.onAdClose(info)
    }
}
