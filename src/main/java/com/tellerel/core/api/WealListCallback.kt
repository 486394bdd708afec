/*
 * Handles a WealCodes<Weal> reply by passing the whole wrapper object, not just its data, to
 * onBean when code is 1. Other codes forward its message to onError, and a missing body reports a
 * fixed message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Weal
import com.tellerel.core.beans.WealCodes
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WealListCallback(
        private val callback: RequestCallback
) : Callback<WealCodes<Weal>> {
    override fun onFailure(call: Call<WealCodes<Weal>>, t: Throwable) {
        // A throwable with a null message produces no callback at all, so the caller is not told
        // that the request ended.
        t.message?.apply {
            callback.onError(this)
        }
    }

    override fun onResponse(call: Call<WealCodes<Weal>>, response: Response<WealCodes<Weal>>) {
        response.body()?.let {
            if (it.code == 1) {
                callback.onBean(it)
            } else {
                callback.onError(it.message)
            }
        }
        if (response.body() == null) {
            callback.onError("福利加载失败")
        }
    }
}
