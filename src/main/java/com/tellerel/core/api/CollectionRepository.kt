/*
 * Sends signed requests to collect an item of a given type, cancel a collection, or fetch the
 * myGifts list, and reports results through a RequestCallback. Each of the three requests signs
 * the current uid with a fresh timestamp, then sends uid, timestamp, sign and SpConsts.sub along
 * with its own query path. onKickedOut makes no request and answers with a default user record.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Gift
import com.tellerel.core.beans.MeInfo
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 收藏（type 0 游戏，1 商品，2 交易）与我的礼包
 */
object CollectionRepository {
    fun collect(gid: String, type: Int, listener: RequestCallback) {
        val t = AppUtils.timestamp()
        // The sign is the digest of uid, then t, then the fixed salt, in that order, so the
        // request must carry this same t.
        val sign = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")
        AppUtils.api().collect("/?ct=app&ac=shoucang", SpConsts.uid, t, sign, gid, type, SpConsts.sub)
            .enqueue(CollectCallback(listener))
    }

    fun cancelCollect(id: String, type: Int, listener: RequestCallback) {
        val t = AppUtils.timestamp()
        val sign = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")
        AppUtils.api().cancelCollect("/?ct=app&ac=shoucang_del", SpConsts.uid, t, sign, id, type, SpConsts.sub)
            .enqueue(CancelCallback(listener))
    }

    fun fetchGifts(listener: RequestCallback) {
        val t = AppUtils.timestamp()
        val sign = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")
        AppUtils.api().myGifts("/?ct=app&ac=my_lb", SpConsts.uid, t, sign, SpConsts.sub)
            .enqueue(object : Callback<Codes<Gift>> {
                override fun onFailure(call: Call<Codes<Gift>>, t: Throwable) {
                    listener.onError(t.toString())
                }

                override fun onResponse(call: Call<Codes<Gift>>, response: Response<Codes<Gift>>) {
                    // A null body, which Retrofit returns for a non-2xx status, is reported as a
                    // query failure; otherwise only code 1 passes data to onBean.
                    val body = response.body() ?: return listener.onError("查询失败")
                    if (body.code == 1) listener.onBean(body.data) else listener.onError(body.message)
                }
            })
    }

    /**
     * 登录失效：按未登录的用户信息回调
     */
    fun onKickedOut(callback: (MeInfo.Data) -> Unit) {
        // A default Data holds a User whose hasLogin is false, so the listener sees a logged-out
        // user.
        callback(MeInfo.Data())
    }
}
