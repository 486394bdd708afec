/*
 * Buys a card by id and type. The request carries the stored uid and member id, and once the
 * suspended call returns, a success hands the parsed bean to the callback while any other code
 * shows the server's message.
 */
package com.tellerel.core.api

import com.tellerel.core.api.MemberRepository.MoneyCardPayResponseType
import com.tellerel.core.beans.MoneyCardPayBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

// 购买 - 钱卡
class MoneyCardPayLoader(
    private val sqkId: String,
    private val type: String,
    private val callback: (data: MoneyCardPayBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.shengQianKaBuyPath)
                .add("uid",SpConsts.uid)
                .add("member_id",SpConsts.sub)
                .add("sqk_id",sqkId)
                .add("type",type).toParser(MoneyCardPayResponseType())).await().apply {
            // Only code 1 counts as success. Nothing here catches exceptions, so network or parse
            // errors reach whoever invoked the loader.
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
