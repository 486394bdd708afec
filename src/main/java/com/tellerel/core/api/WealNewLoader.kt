/*
 * Fetches the list from the welfare nav path for the current user, signed with a timestamp and a
 * uid digest. It passes the parsed list to the callback on code 1 and toasts the server message
 * for any other code.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.WealNewBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class WealNewLoader(
    private val callback: (data: ArrayList<WealNewBean>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The concrete parser subclass keeps Codes<WealNewBean> available at runtime, so the list
     * elements are parsed as that type.
     */
    class WealNewTypeToken : SimpleParser<Codes<WealNewBean>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.welfareNavPath)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("uid",SpConsts.uid)
                .add("member_id",SpConsts.sub).toParser(WealNewTypeToken())).await().apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
