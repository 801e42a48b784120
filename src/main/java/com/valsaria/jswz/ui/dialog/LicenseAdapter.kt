/*
 * Backs the province list. Each row is a plain centred TextView built in code and bound to one
 * name. A row is marked selected when its name equals shortName, and a tap on it goes to onPick.
 */
package com.valsaria.jswz.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jswz.R

/**
 * One cell per short name; the cell of shortName is shown selected.
 */
class LicenseAdapter(
    private val names: Array<String>,
    var shortName: String,
    private val onPick: (String) -> Unit
) : RecyclerView.Adapter<LicenseAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        gravity = Gravity.CENTER
        /**
         * setPadding takes pixels, not dp, so the row height varies with screen density.
         */
        setPadding(0, 24, 0, 24)
        setBackgroundResource(R.drawable.bg_license_item)
    })

    override fun getItemCount() = names.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val name = names[position]
        holder.textView.text = name
        // A change to shortName shows only when a row is bound again, for example after a notify
        // call or on a fresh view.
        holder.textView.isSelected = name == shortName
        // The listener is set on every bind and captures this row's name, so a recycled view
        // reports its new name.
        holder.textView.setOnClickListener { onPick(name) }
    }
}
