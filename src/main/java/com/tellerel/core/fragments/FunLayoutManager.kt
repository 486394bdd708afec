/*
 * A five-column grid that refuses to scroll vertically, so the page around it scrolls instead.
 */
package com.tellerel.core.fragments

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 功能入口的布局：一行五个，不自己滚动（随页面滚动）
 */
class FunLayoutManager(context: Context?) : GridLayoutManager(context, 5) {
    override fun canScrollVertically(): Boolean = false
}
