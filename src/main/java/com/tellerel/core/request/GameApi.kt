package com.tellerel.core.request

import com.tellerel.core.beans.AnswerBean
import com.tellerel.core.beans.SubOption
import com.tellerel.core.callback.CallbackRegistry
import com.tellerel.core.callback.RequestCallback

interface GameApi {
    fun searchGames(p: Int, keyword: String, listener: RequestCallback)
    fun fetchRankings(type: Int, p: Int, listener: RequestCallback)
    fun fetchOptions(listener: RequestCallback)
    fun purchaseGoods(type: Int, goods_id: String, money: String, listener: RequestCallback)
    fun fetchWallet(listener: RequestCallback)
    fun publishPost(
        title: String, introduction: String, content: String, gname: String,
        sname: String, gid: String, twoPassword: String, images: String,
        xuid: String, money: String, system: Int, listener: RequestCallback,
    )
    fun fetchAnswer(listener: (AnswerBean?) -> Unit)
    fun fetchGameRecord(id: String, listener: RequestCallback)
    fun fetchPageList(p: Int, listener: RequestCallback)
    fun fetchGoodsPage(type: Int, p: Int, listener: RequestCallback)
    fun fetchGamesByType(type: Int, p: Int, listener: RequestCallback)
    fun fetchGameFilter(
        sort: Int, system: Int, smoney: String, emoney: String,
        keyword: String, p: Int, listener: RequestCallback,
    )
    fun fetchByDate(date: String, listener: RequestCallback)
    fun fetchCategories(listener: RequestCallback)
    fun fetchCallbackById(id: String, listener: (CallbackRegistry) -> Unit)
    fun fetchAll(listener: RequestCallback)
    fun fetchGameDetail(id: String, listener: RequestCallback)
    fun fetchOrder(oid: String, listener: RequestCallback)
    fun fetchSubOption(option: String, id: String, listener: (SubOption) -> Unit)
    fun fetchNewGames(type: Int, p: Int, listener: RequestCallback)
    fun fetchWithCallbacks(listener: (CallbackRegistry) -> Unit)
}
