/*
 * Follows the same flow as the plain string callback but drops missing values. A failure whose
 * message is null sends nothing, and code 1 with null data also sends nothing, so the caller may
 * receive no event at all.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchStringRetryCallback(private val callback: RequestCallback) :
    Callback<Code<String>> {
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        t.message?.let { callback.onError(it) }
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body()?.let {
            if (it.code == 1) {
                it.data?.let { data ->
                    callback.onBean(data)
                }
            } else {
                callback.onError(it.message)
            }
        }
        // Checked after the let, so a null body still gets a fixed retry hint.
        if (response.body() == null) {
            callback.onError("获取失败,请稍后重试")
        }
    }
}
