/*
 * A ConstraintLayout that inflates SelectButtonBinding into itself at construction and exposes the
 * binding, so callers reach the inflated children through it.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tellerel.core.binding.SelectButtonBinding

/**
 * 筛选按钮：文字加下拉箭头
 */
class SelectButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    val binding = SelectButtonBinding.inflate(LayoutInflater.from(context), this, true)
}
