/*
 * Fetches member data such as growth records, coupon lists, sign-in state, money cards, orders and
 * share history with HTTP GET requests, and passes the parsed results to caller callbacks. Each
 * public method starts a coroutine in a new RxLifeScope, sends uid and member_id from SpConsts,
 * awaits a Code or Codes wrapper and checks whether its code equals 1. On success the callback
 * gets the data. Otherwise the server message is usually shown as a toast. Several methods pass
 * the work to separate loader objects instead of building the request inline.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.CouponGame
import com.tellerel.core.beans.GrowthBean
import com.tellerel.core.beans.MoneyCardBean
import com.tellerel.core.beans.MoneyCardPayBean
import com.tellerel.core.beans.MyCoupon
import com.tellerel.core.beans.MyOrder
import com.tellerel.core.beans.ShareHistory
import com.tellerel.core.beans.SignV3
import com.tellerel.core.beans.UserCenter
import com.tellerel.core.beans.WealNewBean
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object MemberRepository {
    fun loadGrowth(listener: (data: ArrayList<GrowthBean>) -> Unit) {
        // Each call launches in its own new RxLifeScope rather than a shared one, so calls made at
        // the same time run independently of each other.
        RxLifeScope().launch {
            // This request sends only uid and member_id, with no t timestamp or sign digest,
            // unlike the coupon and sign requests below.
            val codes = RxHttp.get(ApiPaths.growthRoadPath)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .toParser(object : SimpleParser<Codes<GrowthBean>>() {})
                .await()
            // A code of 1 is the only value treated as success. Any other code toasts the server
            // message and skips the listener.
            if (codes.code == 1) {
                listener.invoke(codes.data)
            } else {
                AppUtils.toast(codes.message)
            }
        }



    }

    fun loadCoupons(p: Int,listener: (p: Int, maxP: Int, data: ArrayList<CouponGame>) -> Unit) {

        RxLifeScope().launch {
            // The sign value is a digest of the uid alone, and the t timestamp is sent beside it
            // rather than mixed into that digest.
            val codes = RxHttp.get(ApiPaths.couponsPath)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("p", p)
                .add("member_id", SpConsts.sub)
                .toParser(object : SimpleParser<Codes<CouponGame>>() {})
                .await()
            if (codes.code == 1) {
                // The listener gets the p and max_p values from the response, not the p argument,
                // so the page numbers reported are the ones the server returns.
                listener(codes.p, codes.max_p, codes.data)
            } else {
                AppUtils.toast(codes.message)
            }
        }

    }

    fun receiveCoupon(id: String,day:String?, listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(ApiPaths.claimCouponPath)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .add("id", id)
                .add("day", day)
                .toParser(object : SimpleParser<Code<String>>() {})
                .await()
            // The message is toasted on both success and failure, while claimCoupon toasts only
            // when the claim fails.
            AppUtils.toast(code.message)
            if (code.code==1){
                listener.invoke()
            }
        }
    }

    fun claimCoupon(id: Int, listener: () -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(ApiPaths.getCouponsPath)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("id", id)
                .add("member_id", SpConsts.sub)
                .toParser(object : SimpleParser<Code<String>>() {})
                .await()
            if (code.code == 1) {
                listener.invoke()
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    fun loadSign(listener: (bean: SignV3) -> Unit) {
        RxLifeScope().launch {
            // The URL is ApiConfig.BASEURLV3 plus a fixed query string rather than an ApiPaths
            // constant, and the added parameters are appended to that query.
            val code = RxHttp.get(ApiConfig.BASEURLV3 + "?ct=app&ac=my_sign")
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("member_id", SpConsts.sub)
                .add("sign", AppUtils.digest(SpConsts.uid))
                .toParser(object : SimpleParser<Code<SignV3>>() {})
                .await()
            if (code.code == 1) {
                // A success response with null data is dropped, and neither the listener nor a
                // toast runs.
                code.data?.let {
                    listener.invoke(it)
                }
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    fun loadMoneyCard(listener: (bean: MoneyCardBean) -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.get(ApiPaths.superCardPath)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .toParser(object : SimpleParser<Code<MoneyCardBean>>() {})
                .await()
            if (code.code == 1) {
                // code.data goes to the listener as it is, without the null check that loadSign
                // performs.
                listener.invoke(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    fun loadMoneyCardPay(sqk_id: String, type: String, listener: (bean: MoneyCardPayBean) -> Unit) {
        // Builds a MoneyCardPayLoader from the arguments and launches it in a new scope, and the
        // loader methods below follow the same pattern.
        RxLifeScope().launch(MoneyCardPayLoader(sqk_id, type, listener))
    }

    fun loadMyCoupons(type: Int, p: Int, listener: (type: Int, p: Int, data: ArrayList<MyCoupon>) -> Unit) {
        // The constructor gets p before type, which is the reverse of this method's own parameter
        // order.
        RxLifeScope().launch(MyCouponLoader(p, type, listener))
    }

    fun loadMyOrders(p: Int, listener: (type: Int, p: Int, data: ArrayList<MyOrder>) -> Unit) {
        // Only p is passed to the loader, even though the listener also receives a type value.
        RxLifeScope().launch(MyOrderLoader(p, listener))
    }

    fun loadShareHistory(
        type: Int,
        p: Int,
        listener: (type: Int, p: Int, data: ArrayList<ShareHistory>) -> Unit
    ) {
        RxLifeScope().launch(ShareHistoryLoader(type, p, listener))
    }

    fun loadSignRule(listener: (desc: String) -> Unit) {
        RxLifeScope().launch(SignRuleLoader(listener))
    }

    fun loadUserCenter(listener: (bean: UserCenter?) -> Unit) {
        RxLifeScope().launch(UserCenterLoader(listener))
    }

    fun loadWealNews(listener: (data: ArrayList<WealNewBean>) -> Unit) {
        RxLifeScope().launch(WealNewLoader(listener))
    }

    /**
     * Subclassing SimpleParser with a concrete Code<MoneyCardPayBean> keeps the generic type
     * argument in the class signature, which is the same purpose the anonymous subclasses above
     * serve.
     */
    class MoneyCardPayResponseType : SimpleParser<Code<MoneyCardPayBean>>()
}
