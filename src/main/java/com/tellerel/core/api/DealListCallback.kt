/*
 * Reports one page of Deal results from a Codes<Deal> reply through onPage, together with the page
 * number p and the page count max_p. A failure, a missing body or a non-1 code each collapse into
 * a bare onDone with no error text.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Deal
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DealListCallback(
        private val callback: RequestCallback
) : Callback<Codes<Deal>> {
    override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
        callback.onDone()
    }

    override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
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
