/*
 * Requests an SMS code for the given phone number with an RxHttp GET that carries only the phone
 * and SpConsts.sub as member_id, with no uid, timestamp or sign. Code 1 passes the whole parsed
 * SmsResult to the callback, and other codes only show the message as a toast.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.SmsResult
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class SendSmsCoroutine(
    private val phone: String,
    private val callback: (SmsResult) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = RxHttp.get(GlobalConsts.mobileCodePath)
            .add("phone", phone)
            .add("member_id", SpConsts.sub)
            .toParser(SmsResultType())
            .await()
        if (result.code == 1) {
            callback.invoke(result)
        } else {
            AppUtils.toast(result.message)
        }
    }
}
