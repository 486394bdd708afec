/*
 * Posts the type and stored member id as a form and reports the parsed list of HomeFuliBean
 * through the callback. Code 1 delivers the data; any other code delivers null and toasts the
 * server message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.HomeFuliBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class HomeFuliLoader(
    private val type: Int,
    //Nullable，没取到数据时callback(null)
    private val callback: (List<HomeFuliBean>?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.postForm(GlobalConsts.indexWelfarePath)
            .add("type", type)
            .add("member_id", SpConsts.sub)
        val codes = param.toParser(HomeFuliTypeRef()).await()
        when (codes.code) {
            1 -> callback(codes.data)
            else -> {
                // On failure the callback gets null before the server message is shown.
                callback(null)
                AppUtils.toast(codes.message)
            }
        }
    }

    /**
     * Subclassing captures the generic Codes<HomeFuliBean> type so the reply can be parsed into
     * it.
     */
    class HomeFuliTypeRef : SimpleParser<Codes<HomeFuliBean>>()
}
