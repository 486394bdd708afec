/*
 * Relays a Retrofit Sort query to the RequestCallback. onBean receives the data only when the
 * body's code is 1, and a transport failure, null body or other code goes to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Sort
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 分类查询的 Retrofit 回调，把结果转给 [RequestCallback]。
 */
class SortQueryCallback(private val callback: RequestCallback) : Callback<Codes<Sort>> {

    override fun onFailure(call: Call<Codes<Sort>>, t: Throwable) {
        t.message?.let { callback.onError(it) }
    }

    override fun onResponse(call: Call<Codes<Sort>>, response: Response<Codes<Sort>>) {
        // Retrofit gives a null body for non-2xx responses, so the HTTP status message is reported
        // instead.
        val body = response.body() ?: run { callback.onError(response.message()); return }
        if (body.code == 1) callback.onBean(body.data) else callback.onError(body.message)
    }
}
