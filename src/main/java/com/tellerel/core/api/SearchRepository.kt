/*
 * Runs the search screen's network calls through the Retrofit service from AppUtils.api(), passing
 * SpConsts.sub with each request. Each method enqueues a call asynchronously and reports the
 * outcome only through the given RequestCallback.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.Text
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.SearchApi
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 搜索功能数据仓库
 * 职责：处理与搜索相关的网络请求
 */
class SearchRepository : SearchApi {

    /**
     * 根据关键词搜索游戏
     * @param keyword 搜索关键词
     * @param listener 请求回调
     */
    override fun searchByKeyword(keyword:String,listener: RequestCallback){
        // The query string picks the search action; the keyword and SpConsts.sub go as separate
        // arguments.
        AppUtils.api().searchInfo("/?ct=app2022&ac=search_info",keyword,SpConsts.sub)
            .enqueue(object : Callback<Codes<Game>> {
                override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
                    // Falls back to a fixed message when the throwable has none.
                    listener.onError(t.message ?: "查询失败,请稍后重试")
                }
                override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
                    response.body()?.let {
                        // Code 1 means success; any other code sends the server's message to
                        // onError.
                        if (it.code == 1){
                            listener.onBean(it.data)
                        }else listener.onError(it.message)
                    }
                    // Retrofit gives a null body for non-2xx responses, so these still produce
                    // exactly one callback.
                    if (response.body() == null){
                        listener.onError("查询失败,请稍后重试")
                    }
                }
            })
    }
    /**
     * 获取热门搜索关键词
     * @param listener 请求回调
     */
    override fun fetchHotKeywords(listener: RequestCallback){
        AppUtils.api().hotSearch("/?ct=app2022&ac=hot_so", SpConsts.sub)
            .enqueue(object : Callback<Codes<Text>> {
                override fun onFailure(call: Call<Codes<Text>>, t: Throwable) {
                    // Failures here end silently with onDone instead of onError.
                    listener.onDone()
                }
                override fun onResponse(call: Call<Codes<Text>>, response: Response<Codes<Text>>) {
                    response.body()?.let {
                        if (it.code == 1){
                            listener.onBean(it.data)
                        }else listener.onDone()
                    }
                    if (response.body() == null){
                        listener.onDone()
                    }
                }
            })
    }
}
