/*
 * A ConstraintLayout that inflates SuperViewItemBinding into itself at construction and exposes
 * that binding for callers to fill and read.
 */
package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tellerel.core.binding.SuperViewItemBinding

/**
 * 表单的一行：说明、输入框、箭头、分隔线
 */
class SuperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    val binding = SuperViewItemBinding.inflate(LayoutInflater.from(context), this, true)
}
