package com.google.gson.internal

/**
 * The app's API host setting. It points at this machine unless changed.
 */
object d_2 {
    var t: String = "localhost"
}
