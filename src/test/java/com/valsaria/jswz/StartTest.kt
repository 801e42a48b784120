/*
 * Robolectric test that the app is App, the main activity opens on the home fragment, and showTab
 * with each navigation id yields that tab's fragment.
 */
package com.valsaria.jswz

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valsaria.jswz.ui.tabone.Tab1HomeFragment
import com.valsaria.jswz.ui.tabthree.Tab3MineFragment
import com.valsaria.jswz.ui.tabtwo.Tab2Fragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StartTest : AppTest() {
    @Test
    fun startsOnHomeAndEachNavItemShowsItsScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = startMain()
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        val home = activity.supportFragmentManager.findFragmentById(R.id.container)
        // Only prints the tab titles and the shown fragment's class, which prints as null if the
        // container is empty.
        println("Main screen: tabs ${(0 until menu.size()).map { menu.getItem(it).title }}, showing ${home?.javaClass?.simpleName}")
        assertTrue(home is Tab1HomeFragment)
        assertTrue(activity.showTab(R.id.navigation_query) is Tab2Fragment)
        assertTrue(activity.showTab(R.id.navigation_mine) is Tab3MineFragment)
        // Returning to home last checks that a tab can be shown again after others replaced it.
        assertTrue(activity.showTab(R.id.navigation_home) is Tab1HomeFragment)
    }
}
