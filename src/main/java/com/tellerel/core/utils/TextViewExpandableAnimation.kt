/*
 * Shows text in a vertical layout that is clipped to three lines, with a toggle row that opens the
 * text to full length and closes it again. setText posts update() so that it runs after layout,
 * and each click on the toggle flips expanded and calls update() again.
 */
package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tellerel.core.binding.LayoutTextViewExpandAnimationBinding

/**
 * 可展开/收起的文字：超过3行时显示“展开”
 */
class TextViewExpandableAnimation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val binding = LayoutTextViewExpandAnimationBinding.inflate(LayoutInflater.from(context), this, true)
    private val collapsedLines = 3
    /**
     * Starts false and is not reset by setText, so new text keeps whichever state the last click
     * left.
     */
    private var expanded = false

    init {
        orientation = VERTICAL
        binding.rlExpandToggleLayout.setOnClickListener {
            expanded = !expanded
            update()
        }
    }

    fun setText(text: String?) {
        binding.tvExpandAnimation.text = text
        // 行数在布局后才知道
        binding.tvExpandAnimation.post { update() }
    }

    private fun update() {
        val tv = binding.tvExpandAnimation
        // Int.MAX_VALUE lifts the line limit while expanded.
        tv.maxLines = if (expanded) Int.MAX_VALUE else collapsedLines
        binding.rlExpandToggleLayout.visibility =
            if (tv.lineCount > collapsedLines) View.VISIBLE else View.GONE
        binding.tvExpandAnimationHint.text = if (expanded) "收起" else "展开"
    }
}
