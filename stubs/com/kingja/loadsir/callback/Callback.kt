// Stand-in for LoadSir (com.kingja.loadsir, KingJA; JCenter/JitPack only), not served by Maven Central:
// a status page (loading, error, empty...) given by its layout; a tap on it is a reload unless onReloadEvent takes it.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

abstract class Callback {

    fun interface OnReloadListener {
        fun onReload(v: View)
    }

    protected abstract fun onCreateView(): Int

    /** true: the tap is handled here and no reload happens */
    protected open fun onReloadEvent(context: Context?, view: View?): Boolean = false

    internal fun createView(context: Context, listener: OnReloadListener?): View {
        val view = View.inflate(context, onCreateView(), null)
        view.setOnClickListener { if (!onReloadEvent(context, view)) listener?.onReload(it) }
        return view
    }
}
