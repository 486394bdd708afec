/*
 * Declares a single list fetch that reports its result through a RequestCallback.
 */
package com.tellerel.core.request

import com.tellerel.core.callback.RequestCallback

interface SimpleApi {
    fun fetchList(listener: RequestCallback)
}
