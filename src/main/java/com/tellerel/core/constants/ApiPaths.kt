/*
 * Holds relative request paths, all under ct=app, in the "/?ct=…&ac=…" form that ApiService takes
 * as its @Url argument. newsInfoPath is different: it is a full address built by a getter, so each
 * read picks up the current ApiConfig.BASEURL, and the caller appends the news id.
 */
package com.tellerel.core.constants

import com.tellerel.core.config.ApiConfig

// 接口路径，相对 ApiConfig.BASEURL
object ApiPaths {
    const val answerPath = "/?ct=app&ac=answer"
    const val answerSubmitPath = "/?ct=app&ac=answer_submit"
    const val claimCouponPath = "/?ct=app&ac=lingqu_coupon"
    const val commentDeletePath = "/?ct=app&ac=pinglun_del"
    const val couponsPath = "/?ct=app&ac=coupon"
    const val feedbackPath = "/?ct=app&ac=feedback"
    const val gameCommentReplyListPath = "/?ct=app&ac=pinglun_reply"
    const val getCouponsPath = "/?ct=app&ac=get_coupon"
    const val growthRoadPath = "/?ct=app&ac=growth"
    const val recoverAddPath = "/?ct=app&ac=recover_add"
    const val recoverCancelPath = "/?ct=app&ac=recover_cancel"
    const val recoverOrderPath = "/?ct=app&ac=recover_order"
    const val recoverPath = "/?ct=app&ac=recover"
    const val superCardPath = "/?ct=app&ac=super_card"
    const val uploadPath = "/?ct=app&ac=upload"

    // 资讯详情网页，后接资讯 id
    val newsInfoPath get() = ApiConfig.BASEURL + "?ct=news&ac=info&id="
}
