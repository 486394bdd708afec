/*
 * Loads the popular game list for a state value with the same uid, type and member id form POST as
 * the single-entry loader, then awaits the parsed reply. On code 1 the parsed list goes to the
 * callback. Any other code only toasts the server message and leaves the callback uncalled.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

class HomeRenQiListLoader(
    private val state: Int,
    private val callback: (ArrayList<HomeRenQiNewGameBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = RxHttp.postForm(GlobalConsts.INDEX_RQYX_LIST_PATH)
            .add("uid", SpConsts.uid)
            .add("type", state)
            .add("member_id", SpConsts.sub)
        val type = HomeRenQiNewGameListTypeRef()
        val callAction = params.toParser(type)
        val result = callAction.await()
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }
}
