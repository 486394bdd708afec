/*
 * Reports a RecoverBean query to the lambda only when the body's code is "1"; every other outcome
 * just shows a toast, so the lambda may never run.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.RecoverBean
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RecoverQueryCallback(
        private val callback: (RecoverBean?) -> Unit
) : Callback<RecoverBean> {

    /**
     * A network failure does not call the lambda, so the caller gets no signal beyond the toast.
     */
    override fun onFailure(call: Call<RecoverBean>, t: Throwable) {
        AppUtils.toast("查询失败，请重试")
    }

    override fun onResponse(call: Call<RecoverBean>, response: Response<RecoverBean>) {
        response.body()?.apply {
            if (code == "1") {
                callback.invoke(this)
            } else {
                AppUtils.toast(message)
            }
        } ?: AppUtils.toast("查询失败，请重试")
    }
}
