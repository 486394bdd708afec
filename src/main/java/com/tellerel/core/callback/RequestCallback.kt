/*
 * Declares the request callbacks, each with an empty default body, so implementers override only
 * the ones they need.
 */
package com.tellerel.core.callback

interface RequestCallback {
    fun onError(error: String) {}

    fun onBeanError(bean: Any, message: String) {}

    fun onPageError(beans: Any, p: Int, max: Int, message: String) {}

    fun onBean(bean: Any) {}

    fun onPage(beans: Any, p: Int, max: Int) {}

    fun onDone() {}

    fun onCancel() {}
}
