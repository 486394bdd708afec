/*
 * Delivers a page of GiftList entries from a Codes reply. A code of 1 calls onPage with the list,
 * the current page p and max_p. Other codes pass the server message to onError, and a failed call
 * or an empty body also reports onError.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.GiftList
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GiftListCallback(
        private val callback: RequestCallback
):Callback<Codes<GiftList>> {
    override fun onFailure(call: Call<Codes<GiftList>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Codes<GiftList>>, response: Response<Codes<GiftList>>) {
        // Exactly one branch runs per reply, because this check and the ?.apply block below are
        // mutually exclusive on body().
        if (response.body()==null){
            callback.onError("查询失败")
        }

      response.body()?.apply {
          if (code==1){
              callback.onPage(data,p,max_p)
          }else{
              callback.onError(message)
          }
      }
    }

}
