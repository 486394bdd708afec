/*
 * Implements TypedListApi with asynchronous Retrofit calls made through AppUtils.api(), and
 * reports each result to the given RequestCallback. The two index calls hand a Home to onBean, and
 * the paged news call unwraps a Codes envelope and calls onPage or onError. Transport failures go
 * to onError with the throwable's message or a fixed fallback text. SpConsts.sub is read again on
 * each call.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Home
import com.tellerel.core.beans.MainNews
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.TypedListApi
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeRepository : TypedListApi {

    override fun fetchTyped(type: Int, tab: Int, page: Int, listener: RequestCallback) {
        val service = AppUtils.api()
        service.indexTyped("/?ct=newapp&ac=index", type, tab, page, SpConsts.sub).enqueue(object :
            Callback<Home>{
            override fun onResponse(call: Call<Home>, response: Response<Home>) {
                // Retrofit leaves the body null for non-2xx responses, so an empty Home is passed
                // to onBean in that case and onError is not called.
                listener.onBean(response.body() ?: Home())
            }

            override fun onFailure(call: Call<Home>, t: Throwable) {
                // t.message is tried first, then localizedMessage, then the fixed text.
                listener.onError(t.message ?: t.localizedMessage ?: "暂未获取错误信息")
            }

        })
    }

    override fun fetchTypeAll(type: Int, listener: RequestCallback) {
        val service = AppUtils.api()
        service.indexAll("/?ct=newapp&ac=index", type, SpConsts.sub).enqueue(object :
            Callback<Home>{
            override fun onResponse(call: Call<Home>, response: Response<Home>) {
                listener.onBean(response.body() ?: Home())
            }

            override fun onFailure(call: Call<Home>, t: Throwable) {
                listener.onError(t.message ?: t.localizedMessage ?: "暂未获取错误信息")
            }

        })
    }

    override fun fetchTypePage(type: Int, page: Int, listener: RequestCallback) {
        val service = AppUtils.api()
        // The uid is sent twice, once passed through AppUtils.encodeParams and once as it is.
        service.indexPage(
            GlobalConsts.newsPath,
            "0",
            page,
            AppUtils.deviceInfo(),
            AppUtils.encodeParams(SpConsts.uid),
            0,
            SpConsts.sub,
            SpConsts.uid
        ).enqueue(object : Callback<Codes<MainNews>> {
            override fun onResponse(
                call: Call<Codes<MainNews>>,
                response: Response<Codes<MainNews>>
            ) {
                // With no body, onError is called and the method returns at once; an empty HTTP
                // message is replaced with the fixed text.
                val body = response.body() ?: return listener.onError(response.message().ifEmpty { "获取失败" })
                // Only code 1 counts as success. For example, code 0 sends body.message to onError
                // and onPage is not called.
                if (body.code == 1) listener.onPage(
                    body.data,
                    body.p,
                    body.max_p
                ) else listener.onError(body.message)
            }

            override fun onFailure(call: Call<Codes<MainNews>>, t: Throwable) {
                listener.onError(t.message ?: t.localizedMessage ?: "获取失败")
            }
        })
    }
}
