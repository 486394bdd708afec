/*
 * Posts the type and member id as a form, parses the reply as Codes of Nav and passes the list to
 * the callback on code 1.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Nav
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class NavLoader(
    private val type: Int,
    private val callback: (List<Nav>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.postForm(GlobalConsts.indexNavPath)
            .add("type", type)
            .add("member_id", SpConsts.sub)

        val codes = param.toParser(NavTypeRef()).await()
        when (codes.code) {
            // Any other code toasts the server message and leaves the callback uncalled.
            1 -> callback(codes.data)
            else -> AppUtils.toast(codes.message)
        }
    }

    /**
     * Captures the generic Codes<Nav> type for parsing.
     */
    class NavTypeRef : SimpleParser<Codes<Nav>>()
}
