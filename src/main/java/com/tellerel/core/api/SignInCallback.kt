/*
 * Relays a Retrofit sign-in result to a RequestCallback: code 1 sends the body's message to
 * onBean, while other codes, a null body or a failed call reach onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInCallback(private val callback: RequestCallback): Callback<Code<String>> {
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        callback.onError("${t.message ?: "签到失败"}")
    }

    override fun onResponse(
        call: Call<Code<String>>, response: Response<Code<String>>
    ) {
        response.body()?.let {
            if(it.code == 1) {
                callback.onBean(it.message)
            }else{
                callback.onError(it.message)
            }
        }
        // A null body skips the let block above, so only this check reports it.
        if(response.body() == null) {
            callback.onError("签到失败")
        }
    }
}
