/*
 * Turns a Code<Share> reply into a CallbackRegistry result. A code of 1 with data calls onBean,
 * while code 1 without data, any other code, a missing body or a transport failure each end in
 * onError instead.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Share
import com.tellerel.core.callback.CallbackRegistry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShareCallback(
        private val callback: CallbackRegistry
) : Callback<Code<Share>> {


    override fun onFailure(call: Call<Code<Share>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<Share>>, response: Response<Code<Share>>) {
        if (response.body() == null) {
            callback.onError("查询失败")
        }

        response.body()?.apply {
            if (code == 1) {
                // Success needs both code 1 and a non-null Share. The check below covers code 1
                // with no data by reporting the server message, so each reply produces exactly one
                // callback.
                data?.let { callback.onBean(it) }
                if (data == null) {
                    callback.onError(message)
                }
            } else {
                callback.onError(message)
            }
        }

    }
}
