/*
 * Loads one page of notices with a GET that adds a timestamp, a digest of the uid, the page number
 * and a fixed Version of 3.0 besides the uid and member id. The reply is parsed as Codes, which
 * carries paging fields next to the notice list. Code 1 forwards them to the callback, while other
 * codes only toast the message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Notice
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

class NoticePageLoader(
    private val page: Int,
    private val callback: (Int,Int,ArrayList<Notice?>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = RxHttp.get(GlobalConsts.NOTICE)
            .add("uid", SpConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(SpConsts.uid))
            .add("p", page)
            .add("Version", "3.0")
            .add("member_id", SpConsts.sub)
        val type = NoticePageType()
        val callAction = params.toParser(type)
        val result = callAction.await()
        if (result.code == 1) {
            // current page, last page, entries
            callback.invoke(result.p,result.max_p,result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }

    class NoticePageType : rxhttp.wrapper.parse.SimpleParser<Codes<Notice?>>()
}
