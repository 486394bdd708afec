/*
 * Sends the app's sign-in, trading, mall, task, answer and recovery requests through the Retrofit
 * service from AppUtils.api(), and reports each reply to a listener the caller supplies. Every
 * request carries SpConsts.sub, and most also carry SpConsts.uid, both read at call time. Many
 * calls also take a ServerClock timestamp and send an AppUtils.digest of the uid, that timestamp
 * and a fixed suffix as sign. Requests are enqueued, so each method returns at once and results
 * arrive later, either through a shared callback class such as SignInCallback or through an inline
 * Callback that treats code 1 as success.
 */
package com.tellerel.core.api

import com.gushenge.atools.util.ServerClock
import com.tellerel.core.beans.AnswerBean
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Deal
import com.tellerel.core.beans.RecoverBean
import com.tellerel.core.beans.SubOption
import com.tellerel.core.callback.CallbackRegistry
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.GameApi
import com.tellerel.core.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A singleton with no fields, so each call depends only on its arguments and on the current
 * SpConsts and ServerClock values.
 */
object AppRepository2 :GameApi{
    override fun fetchMySign(listener: RequestCallback){
        val p = ServerClock.Companion.currentTime()
        // The same p goes into both the digest and the request, so one clock read feeds both.
        // Changing the concatenation order or the suffix changes the digest.
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().mySign("/?ct=app&ac=my_sign", SpConsts.uid, p, sign, SpConsts.sub).enqueue(SignQueryCallback(listener))
    }
    /**
     * The sign covers uid, then id, then option, with no timestamp. The listener runs only when
     * the body's code is 1. A transport failure, a null body or any other code ends in a toast,
     * and the listener is not called.
     */
    override fun submitAnswer(option: String, id: String, listener: (SubOption) -> Unit){
        val sign = AppUtils.digest(SpConsts.uid + id + option + "YOUR_SIGN_SALT")
        AppUtils.api().subOption(ApiPaths.answerSubmitPath, SpConsts.uid, SpConsts.sub, id, option, sign)
            .enqueue(object : Callback<Code<SubOption>> {
                override fun onFailure(call: Call<Code<SubOption>>, t: Throwable) {
                    AppUtils.toast("提交失败，请重试")
                }

                override fun onResponse(
                    call: Call<Code<SubOption>>,
                    response: Response<Code<SubOption>>
                ) {
                    val body = response.body()
                    // A null body from a successful call, for example a non-2xx reply, takes the
                    // same toast path as a transport failure.
                    if(body != null){
                        if(body.code == 1){
                            listener.invoke(body.data)
                        }else{
                            AppUtils.toast(body.message)
                        }
                    } else {
                        AppUtils.toast("提交失败，请重试")
                    }
                }

            })
    }
    /**
     * An unsigned list request that sends no uid, only type, page and sub. All parsing lives in
     * ServerListCallback.
     */
    override fun fetchOpenServers(type: Int, page: Int, listener: RequestCallback){
        return AppUtils.api().kf("/?ct=app&ac=kf", type,page, SpConsts.sub).enqueue(ServerListCallback(listener))
    }
    /**
     * Also unsigned and uid-free. The keyword is passed through as given, including an empty
     * string.
     */
    override fun searchGifts(type: Int, keyword: String, listener: RequestCallback) {
        return AppUtils.api().lbList("/?ct=app&ac=lb", type,keyword, SpConsts.sub).enqueue(GiftListCallback(listener))
    }
    /**
     * Price bounds smoney and emoney travel as strings, unparsed and unchecked here. The sort and
     * system codes are sent as plain ints.
     */
    override fun fetchTrades(
        sort: Int,
        system: Int,
        smoney: String,
        emoney: String,
        keyword: String,
        page: Int,
        listener: RequestCallback
    ) {
        return AppUtils.api().tradeFilter("/?ct=app&ac=trade", sort, system, smoney, emoney, keyword, page,  SpConsts.sub).enqueue(object: Callback<Codes<Deal>>{
            override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
                // If body() is null, onError fires here, and the body()?.let below then skips. So
                // each response produces exactly one listener call. The let block runs on the
                // anonymous Callback itself, only to hold the error call.
                response.body() ?: let {
                    listener.onError("数据请求失败,请检查网络是否正常")
                }
                response.body()?.let {
                    when (it.code) {
                        1 -> {
                            // On code 1 the list goes out with its page number p and the last page
                            // max_p. Any other code passes the server's message to onError.
                            listener.onPage(it.data,it.p,it.max_p)
                        }
                        else -> {
                            listener.onError(it.message)
                        }
                    }
                }
            }

        })
    }
    /**
     * Signed like fetchMySign, but it targets a different action and reports through
     * SignInCallback.
     */
    override fun signIn(listener: RequestCallback){
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().signIn("/?ct=app&ac=sign", SpConsts.uid, p, sign, SpConsts.sub).enqueue(SignInCallback(listener))
    }
    override fun deleteMyTrade(id: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // The sign covers only uid and timestamp; the trade id is sent beside it, unsigned.
        return AppUtils.api().tradeMyDelete("/?ct=app&ac=trade_my_del", SpConsts.uid, p,sign, id,SpConsts.sub).enqueue(object: Callback<Code<String>> {
            override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                // A null body gives onError and nothing else. On code 1 the server's message
                // string, not any data, is handed to onBean.
                response.body() ?: let {
                    listener.onError("删除失败")
                }
                response.body()?.let {
                    when (it.code) {
                        1 -> {
                            listener.onBean(it.message)
                        }
                        else -> {
                            listener.onError(it.message)
                        }
                    }
                }
            }

        })
    }
    override fun fetchMyTrades(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().tradeMy("/?ct=app&ac=trade_my", SpConsts.uid, p,sign, type,page,SpConsts.sub).enqueue(DealListCallback(listener))
    }
    /**
     * The caller's lambda runs on a fresh CallbackRegistry before the request is enqueued. So
     * every handler it registers is already in place when ShareCallback runs.
     */
    override fun fetchShareInfo(listener: CallbackRegistry.() -> Unit) {
        val registry = CallbackRegistry()
        registry.listener()
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().appFriend("/?ct=app&ac=app_friend", SpConsts.uid, p, sign, SpConsts.sub).enqueue(ShareCallback(registry))
    }

    override fun fetchWelfare(listener: RequestCallback) {
        // Unsigned: only uid and sub are sent.
        AppUtils.api().welfare("/?ct=app&ac=welfare", SpConsts.uid, SpConsts.sub).enqueue(WealListCallback(listener))
    }
    override fun fetchPointDetails(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Here type and page come before p and sign, unlike most signed calls. The argument
        // positions must follow the api method's own parameter order.
        AppUtils.api().point("/?ct=app&ac=point", SpConsts.uid, type, page, p, sign, SpConsts.sub).enqueue(PointDetailListCallback(listener))
    }
    /**
     * Uses the same registry-first order as fetchShareInfo. The request carries uid, trade id and
     * sub, with no sign.
     */
    override fun fetchTradeInfo(id: String, listener: CallbackRegistry.() -> Unit) {
        val registry = CallbackRegistry()
        registry.listener()
        return AppUtils.api().tradeInfo("/?ct=app&ac=trade_info", SpConsts.uid, id,SpConsts.sub).enqueue(DealProductDetailCallback(registry))
    }
    override fun payTrade(oid: String, listener: RequestCallback) {
        // Sends uid, order id oid and sub, with no timestamp or sign. CodeStringCallback handles
        // the reply.
        AppUtils.api().tradePay("/?ct=app&ac=trade_pay", SpConsts.uid, oid,SpConsts.sub).enqueue(CodeStringCallback(listener))
    }
    override fun fetchTasks(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().tasks("/?ct=app&ac=renwu", SpConsts.uid,p,sign, SpConsts.sub).enqueue(TaskListCallback(listener))
    }
    override fun fetchGoodsPage(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().mall("/?ct=app&ac=mall", SpConsts.uid, type, page, p, sign, SpConsts.sub).enqueue(PointMallCallback(listener))
    }
    override fun makeUpSign(date: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // The date argument is passed through unchanged and is not part of the sign.
        return AppUtils.api().buSign("/?ct=app&ac=bu_sign", SpConsts.uid, p, sign,date,SpConsts.sub).enqueue(MakeUpSignCallback(listener))
    }
    override fun purchaseGoods(type: Int, goods_id: String, money: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Only uid and timestamp are signed; type, goods_id and money are sent beside them as
        // given.
        AppUtils.api().tradeBuy("/?ct=app&ac=trade_buy", SpConsts.uid, p,sign, type,goods_id,money, SpConsts.sub).enqueue(DealCallback(listener))
    }
    override fun fetchMallProduct(id: String, listener: RequestCallback) {
        // An unsigned, uid-free detail lookup by product id.
        AppUtils.api().mallInfo("/?ct=app&ac=mall_info", id, SpConsts.sub).enqueue(ProductDetailCallback(listener))
    }
    override fun fetchPageList(page: Int, listener: RequestCallback) {
        // Follows the same flow as fetchTrades: one callback per response, and onPage on code 1.
        // Only the null-body error text differs.
        return AppUtils.api().tradeTrends("/?ct=app&ac=trade_trends", page,  SpConsts.sub).enqueue(object: Callback<Codes<Deal>>{
            override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
                response.body() ?: let {
                    listener.onError("动态获取失败")
                }
                response.body()?.let {
                    when (it.code) {
                        1 -> {
                            listener.onPage(it.data,it.p,it.max_p)
                        }
                        else -> {
                            listener.onError(it.message)
                        }
                    }
                }
            }

        })
    }
    /**
     * The listener receives null on a transport failure or a null body, and the bean itself on
     * code 1. For any other code only the server message is toasted, and the listener is not
     * called.
     */
    override fun fetchAnswer(listener: AnswerBean?.() -> Unit) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().answer(ApiPaths.answerPath, SpConsts.uid, SpConsts.sub, p, sign).enqueue(object: Callback<AnswerBean>{
            override fun onFailure(call: Call<AnswerBean>, t: Throwable) {
                AppUtils.toast("每日答题获取失败，请重试")
                listener.invoke(null)
            }

            override fun onResponse(call: Call<AnswerBean>, response: Response<AnswerBean>) {
                val res = response.body()
                if(res != null){
                    if(res.code == 1){
                        listener.invoke(res)
                    }else{
                        AppUtils.toast(res.message)
                    }
                } else {
                    AppUtils.toast("每日答题获取失败，请重试")
                    listener.invoke(null)
                }
            }

        })
    }
    override fun publishPost(
        title: String,
        introduction: String,
        content: String,
        gname: String,
        sname: String,
        gid: String,
        twoPassword: String,
        images: String,
        xuid: String,
        money: String,
        system: Int,
        listener: RequestCallback
    ) {
        val p = ServerClock.Companion.currentTime()
        // The sign covers only uid and timestamp, none of the post fields.
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().tradeAdd("/?ct=app&ac=trade_add", SpConsts.uid, p, sign, title, introduction, content, gname, sname, gid, twoPassword, images, xuid, money, system, SpConsts.sub).enqueue(object: Callback<Code<String>> {
            override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                // A null body reports onError once; the let below then does nothing.
                response.body() ?: let {
                    listener.onError("账号发布,请检查网络是否正常")
                }
                response.body()?.let {
                    when (it.code) {
                        1 -> {
                            // On success the server's message, not data, goes to onBean. Code 2
                            // instead calls onDone with no arguments.
                            listener.onBean(it.message)
                        }
                        // the account already exists
                        2 -> {
                            listener.onDone()
                        }
                        else -> {
                            listener.onError(it.message)
                        }
                    }
                }
            }

        })
    }

    /**
     * An empty reason is rejected locally: a toast, listener(false) and no request. A blank string
     * of spaces is not empty and does go out. The sign is the digest of uid and then id, with no
     * timestamp.
     */
    fun cancelTrade(id:String, content:String, listener: Boolean.()->Unit) {
        if (content.isEmpty()) {
            AppUtils.toast("请填写撤销原因")
            listener.invoke(false)
            return
        }
        val sign = AppUtils.digest(SpConsts.uid + id + "YOUR_SIGN_SALT")
        AppUtils.api()
            .tradeCancel(ApiPaths.recoverCancelPath, SpConsts.uid, SpConsts.sub, id, content, sign)
            .enqueue(object : Callback<Code<String>> {
                override fun onResponse(
                    call: Call<Code<String>>,
                    response: Response<Code<String>>
                ) {
                    // Any non-null body has its server message toasted whatever the code. The
                    // listener receives true only for code 1.
                    response.body()?.let {
                        AppUtils.toast(it.message)
                        if (it.code == 1) {
                            listener.invoke(true)
                        } else {
                            listener.invoke(false)
                        }
                    } ?: run {
                        AppUtils.toast("提交失败，请重试")
                        listener.invoke(false)
                    }
                }

                override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                    AppUtils.toast("提交失败，请重试")
                    listener.invoke(false)
                }

            })
    }
    /**
     * p is turned into a string only for the request. String concatenation in the sign already
     * renders it as text, so the digest matches what is sent.
     */
    fun fetchRecoverInfo(listener: RecoverBean?.() -> Unit) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().recoverInfo(
            ApiPaths.recoverPath,
            SpConsts.uid,
            SpConsts.sub,
            p.toString(),
            sign
        ).enqueue(RecoverBeanCallback(listener))
    }
    fun requestRecover(page:Int, listener: RecoverBean?.() -> Unit) {
        // p is made a string once here, so the sign and the request parameter use identical text.
        val p = ServerClock.Companion.currentTime().toString()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().recover(
            ApiPaths.recoverOrderPath,
            SpConsts.uid,
            SpConsts.sub,
            p,
            page,
            sign
        ).enqueue(RecoverQueryCallback(listener))
    }
    /**
     * An empty small_uid shows a toast and returns without calling the listener, unlike
     * cancelTrade, which reports false. The sign is the digest of uid and then small_uid.
     */
    fun bindSmallUid(small_uid:String,listener: Boolean.()->Unit) {
        if (small_uid.isEmpty()) {
            AppUtils.toast("错误，请联系客服")
            return
        }
        val sign = AppUtils.digest(SpConsts.uid + small_uid + "YOUR_SIGN_SALT")
        AppUtils.api().bindUid(
            ApiPaths.recoverAddPath,
            SpConsts.uid,
            SpConsts.sub,
            small_uid,
            sign
        ).enqueue(SubmitResultCallback(listener))
    }
}
