/*
 * Callback that the stimulate dialog calls when its button is tapped.
 */
package listener

interface OnRewardAdListener {
    fun showRewardAdThen()
}
