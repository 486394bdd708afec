/*
 * Returns a single ProductDetail to onBean when code is 1. Otherwise it reports onError with the
 * throwable text, a fixed message for a missing body, or the message the server sent with its
 * non-1 code.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.ProductDetail
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductDetailCallback(
        private val callback: RequestCallback
):Callback<Code<ProductDetail>> {
    override fun onFailure(call: Call<Code<ProductDetail>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Code<ProductDetail>>, response: Response<Code<ProductDetail>>) {
        if (response.body()==null){
            callback.onError("获取失败")
        }
        response.body()?.apply {
            if (code==1){
                callback.onBean(data!!)
            }else{
                callback.onError(message)
            }
        }
    }

}
