/*
 * Submits an id as a form post to GlobalConsts.taskRewardPath and toasts the server message on
 * every reply, also running onSuccess when the code is 1.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

/**
 * 提交 id 并提示服务端返回的信息，成功时再回调 [onSuccess]。
 */
internal class IdPostToastCoroutine(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = RxHttp.postForm(GlobalConsts.taskRewardPath)
            .add("member_id", SpConsts.sub)
            .add("uid", SpConsts.uid)
            .add("id", id)
        // The reply is parsed through CodeStringTypeToken into a Code<String>.
        val result = request.toParser<Code<String>>(CodeStringTypeToken()).await()
        if (result.code == 1) {
            // On success the message is shown before onSuccess runs.
            AppUtils.toast(result.message)
            onSuccess()
        } else AppUtils.toast(result.message)
    }
}
