/*
 * Sends a GET request carrying the user, [id] and member values, then shows the parsed result's
 * message and runs the success callback only when the result code is 1.
 */
package com.tellerel.core.api

import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Posts the action for [id], shows the returned message and runs [isSuccess] when the code is 1.
 */
internal class IdActionCoroutine(
    private val id: String,
    private val isSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // await() suspends until the response is parsed, so the toast and callback below run only
        // after it arrives.
        val json = RxHttp.get(GlobalConsts.homeyuy)
            .add("uid", SpConsts.uid)
            .add("id", id)
            .add("member_id", SpConsts.sub)
            .toParser(ResultStringType())
            .await()
        // The message is shown whatever the code is.
        AppUtils.toast(json.message)
        // Any code other than 1 skips the callback.
        if (json.code == 1) {
            isSuccess()
        }
    }
}
