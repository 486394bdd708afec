/*
 * Relays a Retrofit game-list response to the RequestCallback. Success passes one page of games
 * along with p and max_p, and any other outcome reports an error string.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Game
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 游戏列表的 Retrofit 回调，把分页结果转给 [RequestCallback]。
 */
class GameListCallback(private val callback: RequestCallback) : Callback<Codes<Game>> {

    override fun onFailure(call: Call<Codes<Game>>, t: Throwable) {
        // A throwable whose message is null triggers no callback at all.
        t.message?.let { callback.onError(it) }
    }

    override fun onResponse(call: Call<Codes<Game>>, response: Response<Codes<Game>>) {
        val body = response.body() ?: run { callback.onError(response.message()); return }
        if (body.code == 1) callback.onPage(body.data, body.p, body.max_p)
        else callback.onError(body.message)
    }
}
