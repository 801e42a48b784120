/*
 * The home tab: the base class inflates FragmentHomeBinding, and initView adds no behaviour.
 */
package com.valsaria.jswz.ui.tabone

import android.os.Bundle
import android.view.View
import com.valsaria.jswz.base.MYBaseFragment
import com.valsaria.jswz.databinding.FragmentHomeBinding

/**
 * The home screen only shows its layout.
 */
class Tab1HomeFragment : MYBaseFragment<FragmentHomeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
