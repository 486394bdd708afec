/*
 * Turns an address update response into RequestCallback events: code 1 calls onCancel, any other
 * code forwards the body's message to onError, and a missing body or failed call reports a fixed
 * fallback text.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Address
import com.tellerel.core.beans.Codes
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddressUpdateCallback(private val callback: RequestCallback):Callback<Codes<Address>> {
    override fun onFailure(call: Call<Codes<Address>>, t: Throwable) {
        // A throwable with a null message falls back to the fixed text.
        t.message?.let { callback.onError(it) }?:let {
            callback.onError("地址修改失败")
        }
    }

    override fun onResponse(call: Call<Codes<Address>>, response: Response<Codes<Address>>) {
        response.body()?.let {
            if (it.code==1){
                callback.onCancel()
            } else{
                callback.onError(it.message)
            }
        }
        if (response.body() == null) {
            callback.onError("地址修改失败")
        }
    }
}
