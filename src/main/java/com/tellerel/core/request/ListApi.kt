/*
 * Declares listing operations that return nothing and report only through a RequestCallback passed
 * as the last parameter.
 */
package com.tellerel.core.request

import com.tellerel.core.callback.RequestCallback

interface ListApi {
    fun fetchGameInfo(listener: RequestCallback)
    fun fetchHot(p: Int, listener: RequestCallback)
    fun fetchRecent(listener: RequestCallback)
    fun fetchNew(p: Int, listener: RequestCallback)
    fun fetchRanking(t: Int, type: Int, p: Int, listener: RequestCallback)
    fun fetchCategories(listener: RequestCallback)
    /**
     * This is the only method here that takes a String id.
     */
    fun claimGiftCode(id: String, listener: RequestCallback)
    fun fetchByType(type: Int, p: Int, listener: RequestCallback)
}
