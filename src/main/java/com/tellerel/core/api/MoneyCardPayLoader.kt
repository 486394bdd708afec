package com.tellerel.core.api

import com.tellerel.core.beans.MoneyCardPayBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

// 购买 - 钱卡
class MoneyCardPayLoader(
    private val sqkId: String,
    private val type: String,
    private val callback: (data: MoneyCardPayBean) -> Unit
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(GlobalConsts.shengQianKaBuyPath)
                .C0("uid",SpConsts.uid)
                .C0("member_id",SpConsts.sub)
                .C0("sqk_id",sqkId)
                .C0("type",type).f0(MoneyCardPayResponseType())).e().apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
