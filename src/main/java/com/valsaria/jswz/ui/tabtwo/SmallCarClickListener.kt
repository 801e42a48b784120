/*
 * On a tap, sets the fragment's plate type to passenger car, updates its second label and
 * dismisses the popup.
 */
package com.valsaria.jswz.ui.tabtwo

import android.view.View
import android.widget.PopupWindow

class SmallCarClickListener(private val fragment: Tab2Fragment, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewBinding?.tvCardName2?.text = "小型汽车"
        fragment.isPassengerCar = true
        popupWindow.dismiss()
    }
}
