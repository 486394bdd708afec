/*
 * Handles the reply to a make-up sign-in request whose payload is ignored. A code of 1 signals
 * completion through onCancel, and any other code forwards the server message to onError. A
 * failure falls back to a fixed message when the throwable has none.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MakeUpSignCallback(
        private val callback: RequestCallback
) : Callback<Codes<String>> {

    override fun onFailure(call: Call<Codes<String>>, t: Throwable) {
        callback.onError(t.message ?: "补签失败")
    }

    override fun onResponse(call: Call<Codes<String>>, response: Response<Codes<String>>) {
        response.body()?.apply {
            if (code == 1) {
                callback.onCancel()
            } else {
                callback.onError(message)
            }
        }
        // This check runs after the block above, but the order does not matter, since only one of
        // the two can run.
        if (response.body() == null) {
            callback.onError("补签失败,请稍后重试")
        }
    }

}
