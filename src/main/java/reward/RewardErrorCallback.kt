/*
 * Adapts the reward SDK's error listener to a lambda, passing the placement id, the error and the
 * ad info through unchanged.
 */
package reward

import com.ahzy.topon.module.reward.RewardErrorListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class RewardErrorCallback(private val onFail: (String?, AdError?, ATAdInfo?) -> Unit) : RewardErrorListener {
    override fun onError(placementId: String?, error: AdError?, info: ATAdInfo?) = onFail(placementId, error, info)
}
