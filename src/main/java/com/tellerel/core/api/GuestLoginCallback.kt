/*
 * Relays a Retrofit call returning GuestLogin to a RequestCallback without checking any code
 * field. Any non-null body goes to onBean, and a null body or a transport failure goes to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.GuestLogin
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GuestLoginCallback(private val callback: RequestCallback) :
    Callback<GuestLogin> {
    override fun onFailure(
        call: Call<GuestLogin>,
        t: Throwable
    ) {
        callback.onError(t.toString())
    }

    override fun onResponse(
        call: Call<GuestLogin>,
        response: Response<GuestLogin>
    ) {
        if (response.body() != null) {
            callback.onBean(response.body() ?: GuestLogin())
        } else {
            // For example, a 404 with no body reports "HTTP 404" followed by the server's status
            // message.
            callback.onError("HTTP ${response.code()} ${response.message()}")
        }
    }

}
