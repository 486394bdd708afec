/*
 * Fetches contact info with an asynchronous request through the shared API client and reports to a
 * RequestCallback, either with the data object or with an error message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.AboutInfo
import com.tellerel.core.beans.Code
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.SimpleApi
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContactRepository : SimpleApi {
    override fun fetchList(listener: RequestCallback){
        // The call is enqueued, so the listener is notified later, after fetchList has returned.
        AppUtils.api().contact("/?ct=app&ac=contact", SpConsts.sub).enqueue(object : Callback<Code<AboutInfo>> {
            override fun onFailure(call: Call<Code<AboutInfo>>, t: Throwable) {
                listener.onError("网络连接不佳,请稍后重试")
            }
            override fun onResponse(call: Call<Code<AboutInfo>>, response: Response<Code<AboutInfo>>) {
                response.body()?.let {
                    // A response with code 1 but null data calls neither onBean nor onError, so
                    // the listener never hears back.
                    if (it.code == 1){
                        val data =  it.data
                        if (data!=null){
                            listener.onBean(data)
                        }
                    }else listener.onError("查询失败")
                }
                // A null body, such as on an HTTP error status, gets the same message as a non-1
                // code.
                if (response.body() == null) listener.onError("查询失败")
            }
        })
    }
}
