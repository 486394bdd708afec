/*
 * Submits an id as a form post to GlobalConsts.taskGetWapPath, awaits the parsed reply and either
 * runs onSuccess or toasts the server message.
 */
package com.tellerel.core.api

import com.tellerel.core.api.DealApi.IdActionType
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

/**
 * 提交 id，成功时回调 [onSuccess]，否则提示服务端返回的信息。
 */
internal class IdPostCallbackCoroutine(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // SpConsts fields are read at each invoke, not at construction.
        val request = RxHttp.postForm(GlobalConsts.taskGetWapPath)
            .add("member_id", SpConsts.sub)
            .add("uid", SpConsts.uid)
            .add("id", id)
        val result = request.toParser(IdActionType()).await()
        // Only code 1 runs onSuccess; any other code only toasts result.message.
        if (result.code == 1) onSuccess() else AppUtils.toast(result.message)
    }
}
