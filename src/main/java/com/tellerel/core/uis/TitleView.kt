/*
 * A ConstraintLayout that inflates TitleViewBinding into itself and wires the close button to
 * finish the hosting Activity.
 */
package com.tellerel.core.uis

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tellerel.core.binding.TitleViewBinding

/**
 * 标题栏：返回按钮关闭所在的Activity
 */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    val binding = TitleViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // With as?, a context that is not an Activity, such as a ContextWrapper, makes the click
        // do nothing.
        binding.close.setOnClickListener { (context as? Activity)?.finish() }
    }
}
