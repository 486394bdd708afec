/*
 * Declares keyword search and a hot-keyword fetch, both reporting through a RequestCallback.
 */
package com.tellerel.core.request

import com.tellerel.core.callback.RequestCallback

interface SearchApi {
    fun searchByKeyword(keyword: String, listener: RequestCallback)
    fun fetchHotKeywords(listener: RequestCallback)
}
