package com.tellerel.core.uis

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 扫码框：画出取景框和上下移动的扫描线
 */
class ScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GREEN
        strokeWidth = 4f
        style = Paint.Style.STROKE
    }
    private var lineY = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height) * 2 / 3f
        val left = (width - size) / 2
        val top = (height - size) / 2
        canvas.drawRect(left, top, left + size, top + size, paint)
        canvas.drawLine(left, top + lineY, left + size, top + lineY, paint)
        lineY = if (lineY + 8 > size) 0f else lineY + 8
        postInvalidateDelayed(16)
    }
}
