package com.tellerel.core.request

import com.tellerel.core.callback.RequestCallback

interface ListApi {
    fun fetchBanners(listener: RequestCallback)
    fun fetchHot(p: Int, listener: RequestCallback)
    fun fetchRecent(listener: RequestCallback)
    fun fetchNew(p: Int, listener: RequestCallback)
    fun fetchFiltered(t: Int, type: Int, p: Int, listener: RequestCallback)
    fun fetchTop(listener: RequestCallback)
    fun fetchById(id: String, listener: RequestCallback)
    fun fetchByType(type: Int, p: Int, listener: RequestCallback)
}
