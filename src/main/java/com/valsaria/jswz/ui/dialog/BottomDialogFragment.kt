/*
 * Shows the province short names as a list in a bottom sheet. The adapter is built once with the
 * fragment, from the string array, the current name, and a callback that forwards the tapped name
 * to the listener. onCreateView inflates a layout whose root is the RecyclerView and attaches the
 * adapter to it.
 */
package com.valsaria.jswz.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valsaria.jswz.R
import listener.OnPlateNumberChangedListener

/**
 * Lists the plate province short names; a pick goes to the listener.
 */
class BottomDialogFragment(
    context: Context,
    listener: OnPlateNumberChangedListener,
    shortName: String
) : BottomSheetDialogFragment() {

    /**
     * This is public so that callers and tests can read or update shortName, which marks the
     * selected cell.
     */
    val licenseAdapter = LicenseAdapter(
        context.resources.getStringArray(R.array.province_short_names), shortName
    ) { listener.onPlateNumberChanged(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws if the root of dialog_bottom is not a RecyclerView.
        val list = inflater.inflate(R.layout.dialog_bottom, container, false) as RecyclerView
        list.adapter = licenseAdapter
        return list
    }
}
