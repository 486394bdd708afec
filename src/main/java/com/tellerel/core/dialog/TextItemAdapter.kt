/*
 * Shows each string in a row's android.R.id.text1 view, centered, in the font_33 color.
 */
package com.tellerel.core.dialog

import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R

class TextItemAdapter(layout: Int, beans: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layout, beans) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1, item).setTextColor(android.R.id.text1, ContextCompat.getColor(context, R.color.font_33))
        // The centering is set on every bind, so a recycled row always ends up centered.
        holder.getView<TextView>(android.R.id.text1).gravity = Gravity.CENTER
    }

}
