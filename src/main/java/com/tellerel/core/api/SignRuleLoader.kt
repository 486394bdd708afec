/*
 * Fetches the sign-in rule text for the current member and passes it to the callback on success,
 * or toasts the server message otherwise.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

// 签到规则
class SignRuleLoader(
    private val callback: (content: String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class SignRuleTypeToken : SimpleParser<Code<String>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.signContentPath).add("member_id", SpConsts.sub).toParser(SignRuleTypeToken())).await()
                .apply {
                    if (code == 1) {
                        // With code 1 but null data, neither the callback nor a toast runs, so the
                        // caller gets no signal at all.
                        data?.let {
                            callback(it)
                        }
                    } else {
                        AppUtils.toast(message)
                    }
                }
    }
}
