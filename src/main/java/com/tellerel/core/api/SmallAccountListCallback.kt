/*
 * Passes a list-query reply for Small items to RequestCallback. Code 1 sends the data to onBean.
 * Other codes and transport failures go to onError, and a null body calls onDone.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Small
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SmallAccountListCallback(private val callback: RequestCallback):Callback<Codes<Small>> {
    override fun onFailure(call: Call<Codes<Small>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Codes<Small>>, response: Response<Codes<Small>>) {
        if (response.body() == null) {
            // With no body, onDone is the only event, and no error text reaches the caller.
            callback.onDone()
        }
        response.body()?.let {
            if (it.code == 1) {
                // The data is passed on as is, with no null or empty check at this point.
                callback.onBean(it.data)
            } else {
                callback.onError(it.message)
            }
        }
    }
}
