/*
 * Fetches one page of invite records of a given type from the v3 base URL, signed with a timestamp
 * and a uid digest. On code 1 it hands the response's page, maximum page and records to the
 * callback; otherwise it toasts the message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.ShareHistory
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

// 邀请记录
class ShareHistoryLoader(
    private val type: Int,
    private val page: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<ShareHistory>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The subclass pins Codes<ShareHistory> so that parsing knows the element type at runtime.
     */
    class ShareHistoryTypeToken : SimpleParser<Codes<ShareHistory>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(ApiConfig.BASEURLV3+"?ct=app&ac=invite_record")
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("type",type)
                .add("p",page)
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("member_id", SpConsts.sub).toParser(ShareHistoryTypeToken())).await().apply {
            if (code == 1) {
                // this.p is the page field of the response, not the page passed to the
                // constructor.
                callback(this.p, max_p, this.data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
