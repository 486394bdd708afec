package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeNewGameData
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

class HomeNewGameLoader2(
    private val callback: (HomeNewGameData?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = x.D(GlobalConsts.JPYX_PATH)
            .C0("uid", SpConsts.uid)
            .C0("member_id", SpConsts.sub)
            .C0("p", 1)
        val type = HomeNewGameType()
        val callAction = e_2.f0(params, type)
        val result = callAction.e()
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            callback.invoke(null)
            AppUtils.toast(result.message)
        }
    }

    class HomeNewGameType : i.i.k.e_2<Code<HomeNewGameData?>>()
}
