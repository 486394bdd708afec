/*
 * Reduces a generic action reply to RequestCallback signals. Code 1 calls onCancel, other codes
 * call onError with the server message, a null body calls onDone and a transport failure calls
 * onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SimpleActionCallback(private val callback: RequestCallback):Callback<Code<String>> {
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            // A null body gives only onDone, with no message, because the let block below is
            // skipped.
            callback.onDone()
        }
        response.body()?.let {
            if (it.code == 1) {
               // Success carries no payload, so the data field is never read.
               callback.onCancel()
            } else {
                callback.onError(it.message)
            }
        }
    }
}
