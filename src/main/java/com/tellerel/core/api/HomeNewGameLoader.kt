/*
 * Fetches a HomeNewGameBean with a GET carrying uid, a timestamp, a digest of the uid and the
 * member id. Code 1 passes the data to the callback; any other code passes null and toasts the
 * server message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeNewGameBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class HomeNewGameLoader(
    private val callback: (HomeNewGameBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.get(GlobalConsts.zxsxPath)
            .add("uid", SpConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(SpConsts.uid))
            .add("member_id", SpConsts.sub)

        val code = param.toParser(HomeNewGameTypeRef()).await()
        when (code.code) {
            1 -> callback(code.data)
            else -> {
                // Null goes to the callback first, and then the message is toasted.
                callback(null)
                AppUtils.toast(code.message)
            }
        }
    }

    class HomeNewGameTypeRef : SimpleParser<Code<HomeNewGameBean>>()
}
