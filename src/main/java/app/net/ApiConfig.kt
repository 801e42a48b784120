/*
 * Holds one process-wide, mutable host name, which the host-verifier test checks against.
 */
package app.net

/**
 * The app's API host setting. It points at this machine unless changed.
 */
object ApiConfig {
    var host: String = "localhost"
}
