/*
 * Holds a single Reloadable and forwards reload() to it; a new listener replaces the old one, and
 * reload does nothing when none is set.
 */
package com.tellerel.core.manager

import com.tellerel.core.callback.Reloadable

/**
 *describe：重新加载事件
 */
object ReloadManager {

    private var listener: Reloadable? = null

    fun setListener(listener: Reloadable){
        this.listener = listener
    }

    fun reload() {
        listener?.reload()
    }

    fun removeListener(listener: Reloadable) {
        if (this.listener == listener) this.listener = null
    }
}
