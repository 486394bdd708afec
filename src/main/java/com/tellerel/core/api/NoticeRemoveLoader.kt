/*
 * Deletes the notice with the given id through a GET that sends uid, timestamp, id, uid digest,
 * version and member id. Only the reply code drives the outcome: code 1 fires the no-argument
 * callback, and any other code toasts the server message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

class NoticeRemoveLoader(
    private val id: Int,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = RxHttp.get(GlobalConsts.MESSAGE_DELETE_PATH)
            .add("uid", SpConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("id", id)
            .add("sign", AppUtils.digest(SpConsts.uid))
            .add("Version", "3.0")
            .add("member_id", SpConsts.sub)
        val type = NoticeRemoveType()
        val callAction = params.toParser(type)
        val result = callAction.await()
        if (result.code == 1) {
            callback.invoke()
        } else {
            AppUtils.toast(result.message)
        }
    }

    /**
     * Has the same generic shape as ResultStringType but is declared separately as a nested class.
     */
    class NoticeRemoveType : rxhttp.wrapper.parse.SimpleParser<Code<String>>()
}
