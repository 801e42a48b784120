/*
 * A plate-number query screen that gathers a plate prefix from a bottom dialog, a new-energy
 * toggle and a small/large car type from a popup, then checks the entered number's length before
 * opening the stimulate dialog. `showRewardAdThen` may play a reward ad, but every path through it
 * ends by opening the market page for `appPackageName`. `bottomDialog` and
 * `stimulateDialogFragment` are only assigned in `initView`, so the click handlers and
 * `onPlateNumberChanged` depend on `initView` having run. `isPassengerCar` is shared with the two
 * car-type listeners, which write it.
 */
package com.valsaria.jswz.ui.tabtwo

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import app.ads.AdHelper
import com.ahzy.common.CommonSdk
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.common.util.MarketUtil
import com.ahzy.topon.module.reward.RewardAdLoader
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.valsaria.jswz.R
import com.valsaria.jswz.base.MYBaseFragment
import com.valsaria.jswz.databinding.FragmentTabTwoBinding
import com.valsaria.jswz.ext.throttleClick
import com.valsaria.jswz.ui.dialog.BottomDialogFragment
import com.valsaria.jswz.ui.dialog.StimulateDialogFragment

import listener.OnPlateNumberChangedListener
import listener.OnRewardAdListener

import reward.RewardErrorCallback
import reward.RewardListener

class Tab2Fragment : MYBaseFragment<FragmentTabTwoBinding>(), OnPlateNumberChangedListener, OnRewardAdListener {

    private val appPackageName = "com.tmri.app.main"
    /**
     * Both dialogs are lateinit, so touching them before `initView` throws.
     */
    private lateinit var bottomDialog: BottomDialogFragment
    private lateinit var stimulateDialogFragment: StimulateDialogFragment
    /**
     * Sets the required plate length: 7 characters when true, 6 when false.
     */
    private var isNewEnergy = false
    /**
     * Left public so the car-type listeners can set it; the popup reads it to decide which option
     * is highlighted.
     */
    var isPassengerCar = true

    /**
     * The close and fail callbacks do the same thing, so the market opens whether the ad finishes
     * or fails.
     */
    override fun showRewardAdThen() {
        val activity = requireActivity()
        val onClose: () -> Unit = {
            MarketUtil.openMarket(requireActivity(), null, appPackageName, true)
        }
        // All three error arguments are ignored.
        val onFail: (String?, AdError?, ATAdInfo?) -> Unit = { _, _, _ ->
            MarketUtil.openMarket(requireActivity(), null, appPackageName, true)
        }
        // Show the reward ad only when the position is enabled and ads are allowed
        if (AdSwitchUtil.isAdEnabled("ad_position_stimulate") && !AdSwitchUtil.isAdBlocked()) {
            // Ad-free users skip the ad and fall through to `onClose`.
            if (!CommonSdk.isAdFree(activity)) {
                val listener = RewardListener(onClose, null, onFail)
                // The early return stops `onClose` from running right away, so the market opens
                // from an ad callback instead.
                RewardAdLoader(activity, activity, listener).load("YOUR_REWARD_PLACEMENT_ID", RewardErrorCallback(onFail))
                return
            }
        }
        // Reached when the position is disabled, ads are blocked or the user is ad-free.
        onClose()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Init native ad view
        AdHelper.loadNativeAd(mViewBinding.adView, requireActivity())

        mViewBinding?.tvAnalyze?.throttleClick {
            // Example: "A12345" passes when `isNewEnergy` is false, since its length is 6. With
            // `isNewEnergy` true it gets the new-energy toast.
            val plateNumber = mViewBinding.edCardContent.text.toString()
            when {
                // Empty input is checked first, so it always gets the generic toast whatever the
                // energy mode.
                plateNumber.isEmpty() -> {
                    Toast.makeText(context, "请输入正确的车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                isNewEnergy && (plateNumber.length != 7) -> {
                    Toast.makeText(context, "请输入正确的新能源车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                !isNewEnergy && (plateNumber.length != 6) -> {
                    Toast.makeText(context, "请输入正确的燃油车车牌号查询！", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // 弹出dialog
                    fragmentManager?.let { stimulateDialogFragment.show(it, "bottom_dialog") }
                }
            }
        }

        mViewBinding?.imgBottom?.throttleClick { view ->
            val inflater = context?.getSystemService(LayoutInflater::class.java)
            val v = inflater?.inflate(R.layout.small_car_layout, null)
            val smallCar = v?.findViewById<TextView>(R.id.tv_small_car)
            val bigCar = v?.findViewById<TextView>(R.id.tv_big_car)
            val window = PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The option that matches the current type gets the `small_car` background and the
            // other option gets `big_car`.
            if (isPassengerCar) {
                smallCar?.setBackgroundResource(R.drawable.small_car)
                bigCar?.setBackgroundResource(R.drawable.big_car)
            } else {
                smallCar?.setBackgroundResource(R.drawable.big_car)
                bigCar?.setBackgroundResource(R.drawable.small_car)
            }
            // Both listeners get the same window, so a tap on either option closes it.
            v?.findViewById<TextView>(R.id.tv_small_car)?.setOnClickListener(
                SmallCarClickListener(
                    this, window
                )
            )
            v?.findViewById<TextView>(R.id.tv_big_car)?.setOnClickListener(bigCarClickListener(this, window))
            // Anchored to the right edge with a 12-pixel horizontal offset.
            window.showAtLocation(view, Gravity.RIGHT, 12, 0)
        }

        // 初始化底部 dialog
        bottomDialog = BottomDialogFragment(context!!, this, mViewBinding?.tvCardName?.text.toString())
        stimulateDialogFragment = StimulateDialogFragment(context!!, this)

        mViewBinding?.tvCardName?.throttleClick {
            fragmentManager?.let { bottomDialog.show(it, "bottom_dialog") }
            val name = mViewBinding?.tvCardName?.text.toString()
            // The adapter's `shortName` is refreshed on each open, so the list reflects the
            // current label rather than the one passed at construction.
            val adapter = bottomDialog.licenseAdapter
            adapter.shortName = name
            adapter.notifyDataSetChanged()
        }

        mViewBinding?.imgNewEnergy?.throttleClick {
            // Flips the flag and swaps the icon together, so the icon always matches the length
            // rule.
            if (!isNewEnergy) {
                isNewEnergy = true
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.bg_enenergy_car_yes_icon)
            } else {
                isNewEnergy = false
                mViewBinding?.imgNewEnergy?.setBackgroundResource(R.drawable.bg_enenergy_car_icon)
            }
        }
    }

    /**
     * Shows the chosen prefix; the next open of the bottom dialog passes this text back as
     * `shortName`.
     */
    override fun onPlateNumberChanged(tag: String) {
        mViewBinding?.tvCardName?.text = tag
        bottomDialog.dismiss()
    }

    /**
     * Mirrors `SmallCarClickListener` but sets the large-car label and clears `isPassengerCar`.
     */
    class bigCarClickListener(private val fragment: Tab2Fragment, private val popupWindow: PopupWindow) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.mViewBinding?.tvCardName2?.text = "大型汽车"
            fragment.isPassengerCar = false
            popupWindow.dismiss()
        }
    }
}
