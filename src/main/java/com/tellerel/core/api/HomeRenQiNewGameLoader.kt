/*
 * Posts uid, type and member id as a form and parses the reply as a Code holding a single
 * HomeRenQiNewGameBean. Code 1 hands that bean to the callback. Any other code only toasts the
 * server message and never calls the callback.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class HomeRenQiNewGameLoader(
    private val type: Int,
    private val callback: (HomeRenQiNewGameBean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.postForm(GlobalConsts.indexGameListPath)
            .add("uid", SpConsts.uid)
            .add("type", type)
            .add("member_id", SpConsts.sub)

        val code = param.toParser(HomeRenQiNewGameTypeRef()).await()
        when (code.code) {
            1 -> callback(code.data)
            else -> AppUtils.toast(code.message)
        }
    }

    /**
     * Single-object parser; HomeRenQiNewGameListTypeRef is the list-shaped counterpart.
     */
    class HomeRenQiNewGameTypeRef : SimpleParser<Code<HomeRenQiNewGameBean>>()
}
