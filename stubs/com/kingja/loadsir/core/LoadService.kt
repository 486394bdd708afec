// Stand-in for LoadSir (com.kingja.loadsir, KingJA; JCenter/JitPack only), not served by Maven Central:
// a frame that takes the registered view's place and shows either it (success) or a callback's page.
package com.kingja.loadsir.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

class LoadService<T> internal constructor(
    private val target: View,
    private val callbacks: List<Callback>,
    private val onReloadListener: Callback.OnReloadListener?
) {
    val loadLayout = FrameLayout(target.context)
    private val pages = HashMap<Class<*>, View>()

    init {
        (target.parent as? ViewGroup)?.let { parent ->
            val index = parent.indexOfChild(target)
            parent.removeView(target)
            parent.addView(loadLayout, index, target.layoutParams)
        }
        loadLayout.addView(target, FrameLayout.LayoutParams(-1, -1))
    }

    fun showCallback(callback: Class<out Callback>) {
        val page = pages.getOrPut(callback) {
            callbacks.firstOrNull { it.javaClass == callback }?.createView(target.context, onReloadListener)
                ?: throw IllegalArgumentException("The Callback (${callback.name}) is nonexistent.")
        }
        show(page)
    }

    fun showSuccess() = show(target)

    private fun show(view: View) {
        if (loadLayout.childCount == 1 && loadLayout.getChildAt(0) === view) return
        loadLayout.removeAllViews()
        loadLayout.addView(view)
    }
}
