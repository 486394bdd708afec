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

object AppRepository2 :GameApi{
    override fun fetchOptions(listener: RequestCallback){
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().mySign("/?ct=app&ac=my_sign", sConfig.uid, p, sign, sConfig.sub).enqueue(SignQueryCallback(listener))
    }
    override fun fetchSubOption(option: String, id: String, listener: (SubOption) -> Unit){
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + id + option + "YOUR_SIGN_SALT")
        AppUtils.api().subOption(ApiPaths.answerSubmitPath, sConfig.uid, sConfig.sub, id, option, sign)
            .enqueue(object : Callback<Code<SubOption>> {
                override fun onFailure(call: Call<Code<SubOption>>, t: Throwable) {
                    AppUtils.toast("提交失败，请重试")
                }

                override fun onResponse(
                    call: Call<Code<SubOption>>,
                    response: Response<Code<SubOption>>
                ) {
                    val body = response.body()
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
    override fun fetchGamesByType(type: Int, page: Int, listener: RequestCallback){
        val sConfig = SpConsts
        return AppUtils.api().kf("/?ct=app&ac=kf", type,page, sConfig.sub).enqueue(ServerListCallback(listener))
    }
    override fun searchGames(type: Int, keyword: String, listener: RequestCallback) {
        val sConfig = SpConsts
        return AppUtils.api().lbList("/?ct=app&ac=lb", type,keyword, sConfig.sub).enqueue(GiftListCallback(listener))
    }
    override fun fetchGameFilter(
        sort: Int,
        system: Int,
        smoney: String,
        emoney: String,
        keyword: String,
        page: Int,
        listener: RequestCallback
    ) {
        val sConfig = SpConsts
        return AppUtils.api().tradeFilter("/?ct=app&ac=trade", sort, system, smoney, emoney, keyword, page,  sConfig.sub).enqueue(object: Callback<Codes<Deal>>{
            override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Codes<Deal>>, response: Response<Codes<Deal>>) {
                response.body() ?: let {
                    listener.onError("数据请求失败,请检查网络是否正常")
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
    override fun fetchCategories(listener: RequestCallback){
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().signIn("/?ct=app&ac=sign", sConfig.uid, p, sign, sConfig.sub).enqueue(SignInCallback(listener))
    }
    override fun fetchGameDetail(id: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().tradeMyDelete("/?ct=app&ac=trade_my_del", sConfig.uid, p,sign, id,sConfig.sub).enqueue(object: Callback<Code<String>> {
            override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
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
    override fun fetchRankings(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().tradeMy("/?ct=app&ac=trade_my", sConfig.uid, p,sign, type,page,sConfig.sub).enqueue(DealListCallback(listener))
    }
    override fun fetchWithCallbacks(listener: CallbackRegistry.() -> Unit) {
        val registry = CallbackRegistry()
        registry.listener()
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().appFriend("/?ct=app&ac=app_friend", sConfig.uid, p, sign, sConfig.sub).enqueue(ShareCallback(registry))
    }

    override fun fetchAll(listener: RequestCallback) {
        val sConfig = SpConsts
        AppUtils.api().welfare("/?ct=app&ac=welfare", sConfig.uid, sConfig.sub).enqueue(WealListCallback(listener))
    }
    override fun fetchNewGames(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().point("/?ct=app&ac=point", sConfig.uid, type, page, p, sign, sConfig.sub).enqueue(PointDetailListCallback(listener))
    }
    override fun fetchCallbackById(id: String, listener: CallbackRegistry.() -> Unit) {
        val registry = CallbackRegistry()
        registry.listener()
        val sConfig = SpConsts
        return AppUtils.api().tradeInfo("/?ct=app&ac=trade_info", sConfig.uid, id,sConfig.sub).enqueue(DealProductDetailCallback(registry))
    }
    override fun fetchOrder(oid: String, listener: RequestCallback) {
        val sConfig = SpConsts
        AppUtils.api().tradePay("/?ct=app&ac=trade_pay", sConfig.uid, oid,sConfig.sub).enqueue(CodeStringCallback(listener))
    }
    override fun fetchWallet(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().tasks("/?ct=app&ac=renwu", sConfig.uid,p,sign, sConfig.sub).enqueue(TaskListCallback(listener))
    }
    override fun fetchGoodsPage(type: Int, page: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().mall("/?ct=app&ac=mall", sConfig.uid, type, page, p, sign, sConfig.sub).enqueue(PointMallCallback(listener))
    }
    override fun fetchByDate(date: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        return AppUtils.api().buSign("/?ct=app&ac=bu_sign", sConfig.uid, p, sign,date,sConfig.sub).enqueue(MakeUpSignCallback(listener))
    }
    override fun purchaseGoods(type: Int, goods_id: String, money: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().tradeBuy("/?ct=app&ac=trade_buy", sConfig.uid, p,sign, type,goods_id,money, sConfig.sub).enqueue(DealCallback(listener))
    }
    override fun fetchGameRecord(id: String, listener: RequestCallback) {
        val sConfig = SpConsts
        AppUtils.api().mallInfo("/?ct=app&ac=mall_info", id, sConfig.sub).enqueue(ProductDetailCallback(listener))
    }
    override fun fetchPageList(page: Int, listener: RequestCallback) {
        val sConfig = SpConsts
        return AppUtils.api().tradeTrends("/?ct=app&ac=trade_trends", page,  sConfig.sub).enqueue(object: Callback<Codes<Deal>>{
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
    override fun fetchAnswer(listener: AnswerBean?.() -> Unit) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().answer(ApiPaths.answerPath, sConfig.uid, sConfig.sub, p, sign).enqueue(object: Callback<AnswerBean>{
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
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().tradeAdd("/?ct=app&ac=trade_add", sConfig.uid, p, sign, title, introduction, content, gname, sname, gid, twoPassword, images, xuid, money, system, sConfig.sub).enqueue(object: Callback<Code<String>> {
            override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                response.body() ?: let {
                    listener.onError("账号发布,请检查网络是否正常")
                }
                response.body()?.let {
                    when (it.code) {
                        1 -> {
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

    fun cancelTrade(id:String, content:String, listener: Boolean.()->Unit) {
        if (content.isEmpty()) {
            AppUtils.toast("请填写撤销原因")
            listener.invoke(false)
            return
        }
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + id + "YOUR_SIGN_SALT")
        AppUtils.api()
            .tradeCancel(ApiPaths.recoverCancelPath, sConfig.uid, sConfig.sub, id, content, sign)
            .enqueue(object : Callback<Code<String>> {
                override fun onResponse(
                    call: Call<Code<String>>,
                    response: Response<Code<String>>
                ) {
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
    fun fetchRecoverInfo(listener: RecoverBean?.() -> Unit) {
        val p = ServerClock.Companion.currentTime()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().recoverInfo(
            ApiPaths.recoverPath,
            sConfig.uid,
            sConfig.sub,
            p.toString(),
            sign
        ).enqueue(RecoverBeanCallback(listener))
    }
    fun requestRecover(page:Int, listener: RecoverBean?.() -> Unit) {
        val p = ServerClock.Companion.currentTime().toString()
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().recover(
            ApiPaths.recoverOrderPath,
            sConfig.uid,
            sConfig.sub,
            p,
            page,
            sign
        ).enqueue(RecoverQueryCallback(listener))
    }
    fun bindSmallUid(small_uid:String,listener: Boolean.()->Unit) {
        if (small_uid.isEmpty()) {
            AppUtils.toast("错误，请联系客服")
            return
        }
        val sConfig = SpConsts
        val sign = AppUtils.digest(sConfig.uid + small_uid + "YOUR_SIGN_SALT")
        AppUtils.api().bindUid(
            ApiPaths.recoverAddPath,
            sConfig.uid,
            sConfig.sub,
            small_uid,
            sign
        ).enqueue(SubmitResultCallback(listener))
    }
}
