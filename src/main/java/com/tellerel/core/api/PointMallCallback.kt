/*
 * Passes a page of PointMallBean items to onPageError when code is 1, sending the server message
 * along with the data, p and max_p, so the caller receives both. A failure, an absent body or a
 * non-1 code just calls onDone.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.PointMallBean
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointMallCallback(
        private val callback: RequestCallback
) : Callback<Codes<PointMallBean>> {
    override fun onFailure(call: Call<Codes<PointMallBean>>, t: Throwable) {
        callback.onDone()
    }

    override fun onResponse(call: Call<Codes<PointMallBean>>, response: Response<Codes<PointMallBean>>) {
        if (response.body() == null) {
            callback.onDone()
        }
        response.body()?.apply {
            if (code == 1) {
                callback.onPageError(data, p, max_p, message)
            }else{
                callback.onDone()
            }
        }

    }
}
