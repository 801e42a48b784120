/*
 * Shows a dialog whose whole inflated view acts as one button: a click starts the listener's
 * reward-ad path and then dismisses the dialog.
 */
package com.valsaria.jswz.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valsaria.jswz.R
import listener.OnRewardAdListener

/**
 * Asks before the query; its button runs the reward ad path and closes the dialog.
 */
class StimulateDialogFragment(
    context: Context,
    private val listener: OnRewardAdListener
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root of dialog_stimulate is the click target, so a tap anywhere in it counts.
        val button = inflater.inflate(R.layout.dialog_stimulate, container, false)
        button.setOnClickListener {
            // dismiss follows in the same click handler, right after this call returns.
            listener.showRewardAdThen()
            dismiss()
        }
        return button
    }
}
