/*
 * Handles a login response by storing the session. On code 1 the returned data is saved as the
 * token and the uid is copied into SpConsts before onCancel fires. A null body, any other code or
 * a transport failure goes to onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.SpConsts
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginCallback(private val callback: RequestCallback) :
    Callback<Code<String>> {
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        if (response.body() == null) {
            callback.onError("登录失败,请稍后重试")
        }
        response.body()?.let {
            if (it.code == 1) {
                SpConsts.setToken(it.data!!)
                SpConsts.uid = it.uid
                // Success is signalled through onCancel rather than onBean, and the token and uid
                // are already stored when it fires.
                callback.onCancel()
            } else {
                callback.onError(it.message)
            }
        }
    }
}
