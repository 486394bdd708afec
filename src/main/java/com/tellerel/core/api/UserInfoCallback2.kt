/*
 * Relays a Retrofit call returning Code<UserInfo> to a RequestCallback. Code 1 hands the body's
 * message string to onBean, and any other code hands it to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.UserInfo
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserInfoCallback2(private val callback: RequestCallback) :
    Callback<Code<UserInfo>> {
    override fun onFailure(call: Call<Code<UserInfo>>, t: Throwable) {
        // A throwable with a null message produces no callback at all.
        t.message?.let { callback.onError(it) }
    }

    override fun onResponse(call: Call<Code<UserInfo>>, response: Response<Code<UserInfo>>) {
        // A null body falls through the elvis operator to onError with the HTTP status message.
        response.body()?.let {
            if (it.code == 1) {
                callback.onBean(it.message)
            } else {
                callback.onError(it.message)
            }
        } ?: callback.onError(response.message())
    }
}
