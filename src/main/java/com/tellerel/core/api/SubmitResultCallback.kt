/*
 * Turns a submission response into a Boolean for the lambda: true only for a body whose code is 1,
 * and false for a network failure, a missing body or any other code.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitResultCallback(
        private val callback: (Boolean) -> Unit
) : Callback<Code<String>> {

    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        callback.invoke(false)
        AppUtils.toast("提交失败，请重试")
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body()?.apply {
            // The server message is toasted for every parsed body, whether or not it succeeded.
            AppUtils.toast(message)
            // Here code is compared with the number 1, while the recover callbacks compare it with
            // the string "1".
            if (code == 1) {
                callback.invoke(true)
            } else {
                callback.invoke(false)
            }
        } ?: run {
            callback.invoke(false)
            AppUtils.toast("提交失败，请重试")
        }
    }
}
