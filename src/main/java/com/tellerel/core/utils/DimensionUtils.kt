package com.tellerel.core.utils

import android.content.res.Resources
import android.view.View

object DimensionUtils {
    /**
     * dp 转 px
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * 设置 View 的宽度（px）
     */
    fun setWidth(view: View, width: Int) {
        val params = view.layoutParams
        params.width = width
        view.layoutParams = params
    }
}
