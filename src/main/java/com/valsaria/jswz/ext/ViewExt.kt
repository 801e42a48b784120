/*
 * Adds a throttled click listener to any view, keeping the time of the last run in the listener's
 * own closure.
 */
package com.valsaria.jswz.ext

import android.os.SystemClock
import android.view.View

/**
 * Runs block on click, ignoring a click that comes within intervalMs of the last one it ran.
 */
fun View.throttleClick(intervalMs: Long = 500, block: (View) -> Unit) {
    // Starting at -intervalMs lets the first click pass even at time 0. With 500, a click at 300
    // after one at 0 is dropped, and one at 500 runs.
    var lastClick = -intervalMs
    setOnClickListener {
        // elapsedRealtime never goes backwards, so wall-clock changes do not affect the throttle.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= intervalMs) {
            lastClick = now
            block(it)
        }
    }
}
