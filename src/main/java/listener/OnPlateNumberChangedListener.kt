/*
 * Callback for the province picker; tag is the short name the user tapped.
 */
package listener

interface OnPlateNumberChangedListener {
    fun onPlateNumberChanged(tag: String)
}
