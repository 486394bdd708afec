/*
 * Relays a paged game query to a RequestCallback: code 1 goes to onPage, while transport failures,
 * empty bodies and other codes go to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Game
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameQueryCallback(val callback: RequestCallback) : Callback<Codes<Game>> {
    override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
        // A null body reports here and the safe call below is then skipped, so only one callback
        // fires.
        if (response.body() == null) {
            callback.onError("查询失败")
        }
        response.body()?.run {
            when (code) {
                1 -> {
                    callback.onPage(data, p, max_p)
                }
                else -> {
                    callback.onError(message)
                }
            }
        }
    }

}
