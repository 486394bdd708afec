/*
 * Maps a safety lookup response onto RequestCallback: code 1 hands non-null data to onBean, other
 * codes forward the body's message to onError, and a missing body reports a fixed text.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Safety
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SafetyCallback(private val callback: RequestCallback):Callback<Code<Safety>> {
    override fun onFailure(call: Call<Code<Safety>>, t: Throwable) {
        // Transport failures pass the throwable's toString form, which includes its class name.
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<Safety>>, response: Response<Code<Safety>>) {
        if (response.body() == null) {
            callback.onError("查询失败")
        }
        response.body()?.let {
            if (it.code == 1) {
               it.data?.let { data->
                   callback.onBean(data)
               }
            } else {
                callback.onError(it.message)
            }
        }
    }
}
