/*
 * Turns a Retrofit server-list response into RequestCallback calls: a page on success, an error
 * message otherwise.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Server
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServerListCallback(
        private val callback: RequestCallback
) : Callback<Codes<Server>> {

    override fun onResponse(
            call: Call<Codes<Server>>,
            response: Response<Codes<Server>>
    ) {
        // A null body reports a fixed message, and the safe-call below then skips, so onError
        // fires once.
        if (response.body() == null) {
            callback.onError("查询失败")
        }
        response.body()?.apply {
            // Only code 1 counts as success.
            if (code == 1) {
                callback.onPage(data, p, max_p)
            } else {
                callback.onError(message)
            }
        }
    }

    override fun onFailure(call: Call<Codes<Server>>, t: Throwable) {
        // Transport failures pass the Throwable's text.
        callback.onError(t.toString())
    }
}
