/*
 * A ListView that posts one Runnable every 3000 ms while it is attached to a window, moving
 * forward one item each time. Attaching starts the loop, and detaching removes the pending post so
 * the loop stops.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * 自动滚动的公告列表：每隔一段时间滚到下一条
 */
class AutoScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {
    private val interval = 3000L

    private val scrollTask = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) {
                // The position wraps to the start: with 4 items and item 3 first visible, (3+1)%4
                // scrolls to 0. Lists with 0 or 1 item only reschedule.
                smoothScrollToPosition((firstVisiblePosition + 1) % count)
            }
            postDelayed(this, interval)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(scrollTask, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }
}
