/*
 * Hosts the three tabs. A bottom navigation bar swaps a fresh fragment into the container on each
 * selection, and the home tab is shown on first start. On recreation the fragment manager restores
 * the fragment that was showing, so no tab is added a second time.
 */
package com.valsaria.jswz.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valsaria.jswz.R
import com.valsaria.jswz.databinding.FragmentMainBinding
import com.valsaria.jswz.ui.tabone.Tab1HomeFragment
import com.valsaria.jswz.ui.tabthree.Tab3MineFragment
import com.valsaria.jswz.ui.tabtwo.Tab2Fragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.navView.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true lets the bar mark the item as selected.
            true
        }
        if (savedInstanceState == null) showTab(R.id.navigation_home)
    }

    private fun showTab(itemId: Int) {
        // Any unknown id falls back to the home tab.
        val fragment = when (itemId) {
            R.id.navigation_query -> Tab2Fragment()
            R.id.navigation_mine -> Tab3MineFragment()
            else -> Tab1HomeFragment()
        }
        // replace drops the previous tab, so each switch rebuilds the page and loses its state.
        // The commit runs asynchronously, which is why the tests idle before reading the
        // container.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
