/*
 * Passes a TiedMoney query reply to RequestCallback. Code 1 delivers the data through onBean. A
 * non-1 code or a transport failure calls onError, and a missing body calls onDone.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.TiedMoney
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TiedMoneyCallback(private val callback: RequestCallback):Callback<Codes<TiedMoney>> {
    override fun onFailure(call: Call<Codes<TiedMoney>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Codes<TiedMoney>>, response: Response<Codes<TiedMoney>>) {
        if (response.body() == null) {
            // A null body ends quietly with onDone and no error text, unlike the failure path.
            callback.onDone()
        }
        response.body()?.let {
            if (it.code == 1) {
                // The data reaches onBean unchanged, with no check for null.
                callback.onBean(it.data)
            } else {
                callback.onError(it.message)
            }
        }
    }
}
