/*
 * Wraps a Retrofit callback for a RecoverBean request so the caller gets one lambda taking the
 * bean or null, with toasts for errors.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.RecoverBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecoverBeanCallback(
        private val callback: (RecoverBean?) -> Unit
) : Callback<RecoverBean> {

    override fun onFailure(call: Call<RecoverBean>, t: Throwable) {
        callback.invoke(null)
        AppUtils.toast("请求失败，请重试")
    }

    override fun onResponse(call: Call<RecoverBean>, response: Response<RecoverBean>) {
        // The lambda gets the body even when code is not "1", so callers must check code
        // themselves; the server message is toasted in that case.
        response.body()?.apply {
            callback.invoke(this)
            if (code != "1") {
                AppUtils.toast(message)
            }
        } ?: run {
            // A missing body, such as on an error status, gives the lambda null, the same as a
            // network failure.
            callback.invoke(null)
            AppUtils.toast("请求失败，请重试")
        }
    }
}
