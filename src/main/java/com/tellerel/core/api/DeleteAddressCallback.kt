/*
 * Turns a Retrofit address-deletion response into RequestCallback events. A body with code 1 sends
 * its message to onBean, and any other code sends that message to onError. A missing body or a
 * transport failure also reports onError, using a fixed text when the throwable has no message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Address
import com.tellerel.core.beans.Codes
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeleteAddressCallback(private val callback: RequestCallback) :
    Callback<Codes<Address>> {
    override fun onFailure(call: Call<Codes<Address>>, t: Throwable) {
        callback.onError(t.message ?: "删除失败")
    }

    override fun onResponse(call: Call<Codes<Address>>, response: Response<Codes<Address>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.onBean(it.message)
            } else {
                callback.onError(it.message)
            }
        }
        // Runs after the let block, so a null body produces exactly one error event and a present
        // body produces none from here.
        if (response.body() == null) {
            callback.onError("删除失败")
        }
    }

}
