/*
 * Tests the query tab end to end: the plate length check against the new-energy toggle, the car
 * type popup, the province picker, and every reward path of the stimulate dialog. Each test starts
 * the app, switches to the query tab and acts only through clicks. It reads outcomes from toasts,
 * backgrounds, dialogs and started activities. Both dialogs use the tag bottom_dialog, so the
 * tests tell them apart by type.
 */
package com.valsaria.jswz

import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.StubAdNetwork
import com.valsaria.jswz.ui.dialog.BottomDialogFragment
import com.valsaria.jswz.ui.dialog.StimulateDialogFragment
import com.valsaria.jswz.ui.main.MainActivity
import com.valsaria.jswz.ui.tabtwo.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class PlateQueryTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var page: Tab2Fragment

    private fun openQueryTab() {
        activity = startMain()
        page = activity.showTab(R.id.navigation_query) as Tab2Fragment
    }

    // Types the plate, analyses it and answers the toast shown, or null when the dialog opened.
    private fun analyse(plate: String): String? {
        // Resets toasts so that an older one cannot be returned for this input.
        ShadowToast.reset()
        page.mViewBinding.edCardContent.setText(plate)
        click(page.mViewBinding.tvAnalyze)
        // Only the stimulate dialog means the plate passed the length check.
        val dialog = activity.supportFragmentManager.findFragmentByTag("bottom_dialog")
        if (dialog is StimulateDialogFragment) {
            // Dismissed so that the next call starts with no dialog showing.
            dialog.dismiss()
            idle()
            return null
        }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Reads which drawable resource a background was inflated from, through Robolectric's shadow.
     */
    private fun createdFrom(view: android.view.View) = shadowOf(view.background).createdFromResId

    @Test
    fun plateLengthFollowsTheNewEnergyToggle() {
        openQueryTab()
        // Empty input gets the general message.
        assertEquals("请输入正确的车牌号查询！", analyse(""))
        // By default five characters fail, while six pass and open the dialog.
        assertEquals("请输入正确的燃油车车牌号查询！", analyse("A1234"))
        assertNull(analyse("A12345"))
        // The toggle swaps the background, and then six characters fail and seven pass.
        click(page.mViewBinding.imgNewEnergy)
        assertEquals(R.drawable.bg_enenergy_car_yes_icon, createdFrom(page.mViewBinding.imgNewEnergy))
        assertEquals("请输入正确的新能源车牌号查询！", analyse("A12345"))
        assertNull(analyse("AD12345"))
        // Toggling back restores the background and the six-character rule.
        click(page.mViewBinding.imgNewEnergy)
        assertEquals(R.drawable.bg_enenergy_car_icon, createdFrom(page.mViewBinding.imgNewEnergy))
        assertNull(analyse("A12345"))
    }

    @Test
    fun carTypePopupSetsTheTypeAndSwapsBackgrounds() {
        openQueryTab()
        // Each row holds the cell to pick, the other cell, and the expected passenger flag. The
        // second row depends on the first, because each pick changes the current type.
        for ((pick, other, passenger) in listOf(
            Triple(R.id.tv_big_car, R.id.tv_small_car, false),
            Triple(R.id.tv_small_car, R.id.tv_big_car, true)
        )) {
            click(page.mViewBinding.imgBottom)
            // latestPopupWindow is the last popup that the application showed.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            val picked = popup.contentView.findViewById<TextView>(pick)
            // The current type carries the small_car background.
            assertEquals(R.drawable.small_car, createdFrom(popup.contentView.findViewById(other)))
            assertEquals(R.drawable.big_car, createdFrom(picked))
            // Picking copies the cell's text to tvCardName2, sets isPassengerCar and closes the
            // popup.
            click(picked)
            assertEquals(picked.text, page.mViewBinding.tvCardName2.text)
            assertEquals(passenger, page.isPassengerCar)
            assertFalse(popup.isShowing)
        }
    }

    @Test
    fun provincePickerMarksTheCurrentNameAndSetsThePick() {
        openQueryTab()
        click(page.mViewBinding.tvCardName)
        val picker = activity.supportFragmentManager.findFragmentByTag("bottom_dialog") as BottomDialogFragment
        // The page's current short name is passed in as the selected one.
        assertEquals("京", picker.licenseAdapter.shortName)
        // Position 2 is the third entry of province_short_names.
        val hu = cell(picker, 2)
        assertEquals("沪", hu.text)
        click(hu)
        assertEquals("沪", page.mViewBinding.tvCardName.text.toString())
        // A pick dismisses the picker.
        assertFalse(picker.isAdded)
        // The same fragment instance opens again with shortName updated, so cell 2 is now selected
        // and cell 0 is not.
        click(page.mViewBinding.tvCardName)
        assertEquals("沪", picker.licenseAdapter.shortName)
        assertTrue(cell(picker, 2).isSelected)
        assertFalse(cell(picker, 0).isSelected)
    }

    private fun cell(picker: BottomDialogFragment, position: Int): TextView {
        val list = picker.requireView() as RecyclerView
        // Measuring and laying out the list off screen at 800 by 800 pixels makes it create view
        // holders for the first rows.
        list.measure(0, 0)
        list.layout(0, 0, 800, 800)
        // The lookup is null for a row that was not laid out, and the !! turns that into a
        // failure.
        return list.findViewHolderForAdapterPosition(position)!!.itemView as TextView
    }

    @Test
    fun stimulateButtonOpensTheMarketPageOnEveryRewardPath() {
        openQueryTab()
        // Ad off; ad on and filled (opens after close); ad on and unfilled (opens after the failure).
        for (filled in listOf(null, true, false)) {
            // Only the filled case fills the reward placement; clearing stops the unfilled case
            // from seeing the previous fill.
            if (filled != null) AdSwitchUtil.enabledPositions.add("ad_position_stimulate")
            if (filled == true) StubAdNetwork.filledPlacements.add("YOUR_REWARD_PLACEMENT_ID")
            else StubAdNetwork.filledPlacements.clear()
            // Six characters pass the default check, so the stimulate dialog opens.
            page.mViewBinding.edCardContent.setText("A12345")
            click(page.mViewBinding.tvAnalyze)
            val dialog = activity.supportFragmentManager.findFragmentByTag("bottom_dialog") as StimulateDialogFragment
            // Clicking the dialog's root runs the reward path.
            click(dialog.requireView())
            val market = shadowOf(activity).nextStartedActivity
            // Every path must end at the same store page.
            assertEquals(Uri.parse("market://details?id=com.tmri.app.main"), market.data)
            // The dialog is gone after every path.
            assertFalse(dialog.isAdded)
        }
    }
}
