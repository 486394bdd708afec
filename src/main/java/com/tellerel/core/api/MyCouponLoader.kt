/*
 * Loads one page of the user's coupons of a given type, signing the request with a timestamp and a
 * digest of the uid. On code 1 it reports the page, maximum page and coupon list through the
 * callback; otherwise it toasts the server message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.MyCoupon
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

// 优惠券列表
class MyCouponLoader(
    private val p: Int,
    private val type: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<MyCoupon>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The concrete subclass fixes the generic argument, so the parser can build Codes<MyCoupon>
     * despite type erasure.
     */
    class MyCouponTypeToken : SimpleParser<Codes<MyCoupon>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.myCouponPath)
                .add("uid",SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("p",p)
                .add("type",type)
                .add("member_id",SpConsts.sub).toParser(MyCouponTypeToken())).await().apply {
            if (code == 1) {
                // Inside apply, this.p is the response's page number, which shadows the requested
                // p field, and max_p is passed on as maxP.
                callback(this.p, max_p, this.data)
            } else {
                AppUtils.toast(this.message)
            }
        }
    }
}
