/*
 * Checks the generated bindings. The home data binding must expose every view under the camel-case
 * form of its id name. The mine page must store itself and fill its ad. The plain view bindings
 * must inflate, and must report a missing view by its full resource name.
 */
package com.valsaria.jswz

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.core.api.StubAdNetwork
import com.valsaria.jswz.databinding.FragmentInsurancecompanyBinding
import com.valsaria.jswz.databinding.FragmentLicenseplateBinding
import com.valsaria.jswz.databinding.FragmentLicenseplatecodeBinding
import com.valsaria.jswz.ui.tabone.Tab1HomeFragment
import com.valsaria.jswz.ui.tabthree.Tab3MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ScreensTest : AppTest() {
    @Test
    fun homeBindsEveryViewToTheIdItsImplNames() {
        val home = startMain().supportFragmentManager.findFragmentById(R.id.container) as Tab1HomeFragment
        val binding = home.mViewBinding
        // Pins the ids of two views to fixed values, so the test fails if the generated ids
        // change.
        assertEquals(2131296773, binding.cosTop.id)
        assertEquals(2131297909, binding.tvAccidentIdentification.id)
        // Public fields of View type are the bound views, and there must be 39 of them.
        val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(39, views.size)
        for (field in views) {
            val name = binding.root.resources.getResourceEntryName((field.get(binding) as View).id)
            // Turns an id name into a field name; for example, tv_accident_identification becomes
            // tvAccidentIdentification.
            assertEquals(field.name, name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
        }
    }

    @Test
    fun mineShowsItsPageAndFillsItsAd() {
        // The position is enabled and the placement filled before start, so the mine tab fills its
        // ad when it is created.
        AdSwitchUtil.enabledPositions.add("ad_mine_message")
        StubAdNetwork.filledPlacements.add("YOUR_NATIVE_PLACEMENT_ID")
        val mine = startMain().showTab(R.id.navigation_mine) as Tab3MineFragment
        assertSame(mine, mine.mViewBinding.page)
        // One child means the native ad view was added.
        assertEquals(1, mine.mViewBinding.adView.childCount)
    }

    @Test
    fun plainBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(startMain())
        assertEquals(R.id.recycleview, FragmentInsurancecompanyBinding.inflate(inflater).recycleview.id)
        assertEquals(R.id.tv_point_code, FragmentLicenseplateBinding.inflate(inflater).tvPointCode.id)
        assertEquals(R.id.tv_point_code, FragmentLicenseplatecodeBinding.inflate(inflater).tvPointCode.id)
        val error = assertThrows(NullPointerException::class.java) {
            // A bare LinearLayout lacks tv_point_code, so bind throws with that name in the
            // message.
            FragmentLicenseplateBinding.bind(LinearLayout(inflater.context))
        }
        assertEquals("Missing required view with ID: com.valsaria.jswz:id/tv_point_code", error.message)
    }
}
