package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

/**
 * 提交 id 并提示服务端返回的信息，成功时再回调 [onSuccess]。
 */
internal class IdPostToastCoroutine(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = x.T(GlobalConsts.taskRewardPath)
            .E0("member_id", SpConsts.sub)
            .E0("uid", SpConsts.uid)
            .E0("id", id)
        val result = e_2.f0<Code<String>>(request, CodeStringTypeToken()).e()
        if (result.code == 1) {
            AppUtils.showToast(result.message)
            onSuccess()
        } else AppUtils.showToast(result.message)
    }
}
