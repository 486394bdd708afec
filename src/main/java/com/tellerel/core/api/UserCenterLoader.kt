package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.UserCenter
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.CoroutineScope

// 个人中心
class UserCenterLoader(
    private val callback: (data: UserCenter?) -> Unit
) : suspend CoroutineScope.() -> Unit {
    class UserCenterTypeToken : e_2<Code<UserCenter>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(GlobalConsts.accountPath)
                .C0("uid",SpConsts.uid)
                .C0("t", AppUtils.getTimestamp())
                .C0("sign", AppUtils.getSign(SpConsts.uid))
                .C0("member_id",SpConsts.sub).f0(UserCenterTypeToken())).e().apply {
            when {
                code == 1 -> data?.let { callback(it) }
                code == 100 -> {
                    callback(null)
                }
                else -> AppUtils.toast(message)
            }
        }
    }
}
