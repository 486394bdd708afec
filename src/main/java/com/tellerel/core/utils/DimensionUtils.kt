/*
 * Converts dp to pixels using the system display density and replaces a view's layout width.
 */
package com.tellerel.core.utils

import android.content.res.Resources
import android.view.View

/**
 * 尺寸：dp 转 px，设置 View 宽度
 */
object DimensionUtils {
    /**
     * Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun setWidth(view: View, width: Int) {
        val params = view.layoutParams
        params.width = width
        view.layoutParams = params
    }
}
