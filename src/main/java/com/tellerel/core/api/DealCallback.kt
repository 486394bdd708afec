/*
 * Adapts a Retrofit reply holding a Code<Deal> to RequestCallback. A code of 1 hands the data to
 * onBean, while transport errors, a missing body and any other code all end in onError with some
 * text.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Deal
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DealCallback(
        private val callback: RequestCallback
) : Callback<Code<Deal>> {
    override fun onFailure(call: Call<Code<Deal>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<Deal>>, response: Response<Code<Deal>>) {
        // No early return is needed here, because the ?.apply below does nothing when the body is
        // null.
        if (response.body() == null) {
            callback.onError("支付失败")
        }
        response.body()?.apply {
            if (code == 1) {
                callback.onBean(data ?: "")
            } else {
                callback.onError(message)
            }
        }
    }
}
