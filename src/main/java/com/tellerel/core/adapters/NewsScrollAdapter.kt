/*
 * Feeds a list widget with news titles, one fixed-height row per item. Recycled rows are reused by
 * keeping each row's binding in its view tag.
 */
package com.tellerel.core.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import com.tellerel.core.beans.New
import com.tellerel.core.binding.NewsItemBinding

/**
 * 首页滚动资讯：每条一行，行高 height（px）
 */
class NewsScrollAdapter(
    private val activity: Activity,
    private val news: List<New>?,
    private val height: Int
) : BaseAdapter() {
    /**
     * A null list reports zero rows, so no views are requested for it.
     */
    override fun getCount(): Int = news?.size ?: 0

    override fun getItem(position: Int): New? = news?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            NewsItemBinding.inflate(activity.layoutInflater, parent, false).also {
                // Sets the row height in pixels; for example, a height of 120 gives 120 px rows at
                // full width.
                it.root.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height)
                it.root.tag = it
            }
        } else {
            // The tag was set when the row was inflated, so a recycled row returns its existing
            // binding without inflating again.
            convertView.tag as NewsItemBinding
        }
        binding.text.text = news!![position].title
        return binding.root
    }
}
