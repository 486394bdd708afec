/*
 * Reports to a CallbackRegistry rather than a RequestCallback. A code of 1 sends the
 * DealProductDetail to onBean, while the throwable text, a fixed message for a missing body, or
 * the server message go to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.DealProductDetail
import com.tellerel.core.callback.CallbackRegistry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DealProductDetailCallback(
        private val callback: CallbackRegistry
) : Callback<Code<DealProductDetail>> {
    override fun onFailure(call: Call<Code<DealProductDetail>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<DealProductDetail>>, response: Response<Code<DealProductDetail>>) {
        if (response.body() == null) {
            callback.onError("数据获取失败")
        }
        response.body()?.apply {
            if (code == 1) {
                // A null data still counts as success and is passed on as an empty string instead
                // of the bean.
                callback.onBean(data ?: "")
            } else {
                callback.onError(message)
            }
        }
    }
}
