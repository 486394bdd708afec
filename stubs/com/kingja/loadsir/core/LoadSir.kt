// Stand-in for LoadSir (com.kingja.loadsir, KingJA; JCenter/JitPack only), not served by Maven Central:
// the callbacks committed once (beginBuilder().addCallback(..).commit()) and register(view) { reload }.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(private val callbacks: List<Callback>) {

    fun <T> register(target: View, onReloadListener: Callback.OnReloadListener? = null): LoadService<T> =
        LoadService(target, callbacks, onReloadListener)

    class Builder {
        private val callbacks = ArrayList<Callback>()

        fun addCallback(callback: Callback) = apply { callbacks.add(callback) }

        fun build() = LoadSir(ArrayList(callbacks))

        fun commit() {
            default = build()
        }
    }

    companion object {
        private var default = LoadSir(emptyList())

        @JvmStatic
        fun getDefault() = default

        @JvmStatic
        fun beginBuilder() = Builder()
    }
}
