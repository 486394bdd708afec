/*
 * Builds a popup that lists strings in a RecyclerView, reports the tapped position to a listener
 * and then dismisses itself.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import org.jetbrains.anko.dip

/**
 * 创建ListPopupWindow
 */
fun Activity.createPopupWindow(arrayList: ArrayList<String>, listener: (Int) -> Unit): PopupWindow {
        val view = LayoutInflater.from(this)
                .inflate(R.layout.dialog_list_pop, null)
        // The height is 48dp per entry, so three strings give dip(48) * 3, about 144dp. The width
        // wraps the content.
        val window = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, dip(48) * arrayList.size)
        val rv = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = TextItemAdapter(android.R.layout.simple_list_item_1, arrayList)
        window.contentView.measure(0, 0)
        rv.adapter = adapter
        // The listener runs before dismiss, so it receives the position while the popup is still
        // showing.
        adapter.setOnItemClickListener { _, _, position ->
            listener(position)
            window.dismiss()
        }
        // 设置PopupWindow进入和退出动画
        window.animationStyle = R.style.PopupwindowAnim
        window.elevation = 5f
        window.isOutsideTouchable = true
        // Being focusable and outside-touchable lets a touch outside the popup close it.
        window.isFocusable = true
        return window
}
