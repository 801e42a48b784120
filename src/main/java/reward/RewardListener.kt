/*
 * Turns reward-ad callbacks into lambdas. onReward may be null, in which case a granted reward
 * does nothing.
 */
package reward

import com.ahzy.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Adapts the reward ad's events to lambdas: a closed ad calls onClose, a failed play calls onFail.
 */
class RewardListener(
    private val onClose: () -> Unit,
    private val onReward: (() -> Unit)?,
    private val onFail: (String?, AdError?, ATAdInfo?) -> Unit
) : RewardAdListener {
    override fun onReward(info: ATAdInfo?) {
        onReward?.invoke()
    }

    override fun onAdClose(info: ATAdInfo?) = onClose()

    /**
     * The placement id is read from the ad info, so it is null whenever info is null.
     */
    override fun onAdPlayFail(error: AdError?, info: ATAdInfo?) = onFail(info?.placementId, error, info)
}
