/*
 * Feeds pages of PointDetail records to RequestCallback.onPage, with p and max_p, when code is 1.
 * A network failure, a missing body or any other code only calls onDone, so the caller learns that
 * the request ended but gets no reason.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.PointDetail
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointDetailListCallback(
        private val callback: RequestCallback
) : Callback<Codes<PointDetail>> {

    override fun onFailure(call: Call<Codes<PointDetail>>, t: Throwable) {
        callback.onDone()
    }

    override fun onResponse(call: Call<Codes<PointDetail>>, response: Response<Codes<PointDetail>>) {
        if (response.body() == null) {
            callback.onDone()
        }

        response.body()?.apply {
            if (code == 1) {
                callback.onPage(data, p, max_p)
            }else{
                callback.onDone()
            }
        }
    }
}
