/*
 * The mine tab. After the base class inflates its data binding, it stores itself as the page
 * variable and asks the ad helper to fill the native ad view in the activity.
 */
package com.valsaria.jswz.ui.tabthree

import android.os.Bundle
import android.view.View
import app.ads.AdHelper
import com.valsaria.jswz.base.MYBaseFragment
import com.valsaria.jswz.databinding.FragmentMineBinding

class Tab3MineFragment : MYBaseFragment<FragmentMineBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        AdHelper.loadNativeAd(mViewBinding.adView, requireActivity())
    }
}
