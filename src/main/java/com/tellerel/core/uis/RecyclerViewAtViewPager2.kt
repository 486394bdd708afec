/*
 * A RecyclerView that decides, gesture by gesture, whether its parent may intercept touches. It
 * claims the gesture on down and keeps it only while movement stays mostly horizontal and it can
 * still scroll that way. It releases the gesture on up or cancel.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 放在ViewPager2里的横向RecyclerView：横向滑动时不让父控件拦截
 */
class RecyclerViewAtViewPager2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    private var startX = 0f
    private var startY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                // Claim the gesture at once, so the parent cannot take it before the direction is
                // known.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                // 竖向滑动或已滑到头时交给父控件
                val horizontal = abs(dx) > abs(dy)
                // A finger moving right (dx>0) scrolls toward the start, hence direction -1. For
                // example, dx=30 and dy=10 while showing the first item gives false, and the
                // parent pages instead.
                parent?.requestDisallowInterceptTouchEvent(horizontal && canScrollHorizontally(if (dx > 0) -1 else 1))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
