/*
 * Loads the member's account summary with a signed request and maps the response code onto three
 * outcomes: data for code 1, a null callback for code 100, and a toast for anything else.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.UserCenter
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope

// 个人中心
class UserCenterLoader(
    private val callback: (data: UserCenter?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class UserCenterTypeToken : SimpleParser<Code<UserCenter>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.accountPath)
                .add("uid",SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("member_id",SpConsts.sub).toParser(UserCenterTypeToken())).await().apply {
            when {
                // A code 1 response with null data triggers nothing. Code 100, by contrast, always
                // reaches the callback.
                code == 1 -> data?.let { callback(it) }
                code == 100 -> {
                    callback(null)
                }
                else -> AppUtils.toast(message)
            }
        }
    }
}
