package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.CoroutineScope

// 签到规则
class SignRuleLoader(
    private val callback: (content: String) -> Unit
) : suspend CoroutineScope.() -> Unit {
    class SignRuleTypeToken : e_2<Code<String>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(GlobalConsts.signContentPath).C0("member_id", SpConsts.sub).f0(SignRuleTypeToken())).e()
                .apply {
                    if (code == 1) {
                        data?.let {
                            callback(it)
                        }
                    } else {
                        AppUtils.toast(message)
                    }
                }
    }
}
