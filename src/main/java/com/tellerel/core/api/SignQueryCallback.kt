/*
 * Reports a Sign from a Code<Sign> reply. A code of 1 with data calls onBean, and other codes call
 * onError with the server message. A failure or a missing body uses the throwable message or a
 * fixed text.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Sign
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignQueryCallback(
        private val callback: RequestCallback
        ) : Callback<Code<Sign>> {

    override fun onFailure(call: Call<Code<Sign>>, t: Throwable) {
        callback.onError(t.message ?: "查询失败")
    }

    override fun onResponse(call: Call<Code<Sign>>, response: Response<Code<Sign>>) {
        response.body()?.apply {
            if (code == 1) {
                // When code is 1 but data is null, neither onBean nor onError is called for this
                // reply.
                data?.apply {
                    callback.onBean(this)
                }

            } else {
                callback.onError(message)
            }
        }
        if (response.body() == null) {
            callback.onError("查询失败")
        }
    }
}
