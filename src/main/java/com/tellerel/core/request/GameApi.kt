/*
 * Declares operations that return nothing and deliver outcomes through a listener passed last.
 * Most methods take a RequestCallback. fetchAnswer, fetchTradeInfo, submitAnswer and
 * fetchShareInfo instead hand a typed value to a lambda.
 */
package com.tellerel.core.request

import com.tellerel.core.beans.AnswerBean
import com.tellerel.core.beans.SubOption
import com.tellerel.core.callback.CallbackRegistry
import com.tellerel.core.callback.RequestCallback

interface GameApi {
    fun searchGifts(p: Int, keyword: String, listener: RequestCallback)
    fun fetchMyTrades(type: Int, p: Int, listener: RequestCallback)
    fun fetchMySign(listener: RequestCallback)
    /**
     * money is a String, not a number, so any parsing or validation of it is up to the
     * implementation.
     */
    fun purchaseGoods(type: Int, goods_id: String, money: String, listener: RequestCallback)
    fun fetchTasks(listener: RequestCallback)
    /**
     * Every field except system is a String, including money and images. So callers must format
     * values before the call.
     */
    fun publishPost(
        title: String, introduction: String, content: String, gname: String,
        sname: String, gid: String, twoPassword: String, images: String,
        xuid: String, money: String, system: Int, listener: RequestCallback,
    )
    /**
     * AnswerBean is nullable here, so callers must handle a null answer in the listener.
     */
    fun fetchAnswer(listener: (AnswerBean?) -> Unit)
    fun fetchMallProduct(id: String, listener: RequestCallback)
    fun fetchPageList(p: Int, listener: RequestCallback)
    fun fetchGoodsPage(type: Int, p: Int, listener: RequestCallback)
    fun fetchOpenServers(type: Int, p: Int, listener: RequestCallback)
    /**
     * smoney and emoney are Strings rather than numbers, so range checks fall to the
     * implementation.
     */
    fun fetchTrades(
        sort: Int, system: Int, smoney: String, emoney: String,
        keyword: String, p: Int, listener: RequestCallback,
    )
    fun makeUpSign(date: String, listener: RequestCallback)
    fun signIn(listener: RequestCallback)
    fun fetchTradeInfo(id: String, listener: (CallbackRegistry) -> Unit)
    fun fetchWelfare(listener: RequestCallback)
    fun deleteMyTrade(id: String, listener: RequestCallback)
    fun payTrade(oid: String, listener: RequestCallback)
    /**
     * Unlike fetchAnswer, this listener receives a non-null SubOption.
     */
    fun submitAnswer(option: String, id: String, listener: (SubOption) -> Unit)
    fun fetchPointDetails(type: Int, p: Int, listener: RequestCallback)
    fun fetchShareInfo(listener: (CallbackRegistry) -> Unit)
}
