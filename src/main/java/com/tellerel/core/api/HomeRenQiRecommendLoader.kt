/*
 * Fetches the recommended popular games with a GET that always asks for page 1, parsing the body
 * as a Code wrapper around nullable game data.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeNewGameData
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

class HomeRenQiRecommendLoader(
    private val callback: (HomeNewGameData?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = RxHttp.get(GlobalConsts.RQYX_PATH)
            .add("uid", SpConsts.uid)
            .add("member_id", SpConsts.sub)
            .add("p", 1)
        val type = HomeRenQiRecommendType()
        val callAction = params.toParser(type)
        val result = callAction.await()
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            // Unlike the item and list loaders, failure still calls back, with null and before the
            // toast, so the caller hears back on every code other than 1.
            callback.invoke(null)
            AppUtils.toast(result.message)
        }
    }

    class HomeRenQiRecommendType : rxhttp.wrapper.parse.SimpleParser<Code<HomeNewGameData?>>()
}
