package com.tellerel.core.api

import com.tellerel.core.beans.TradeConfig
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import i.i.j.x

    fun TradeConfigLoader(callback: (TradeConfig?) -> Unit) {
        val time = AppUtils.currentTime()
        RxLifeScope().launch {
            val req = x.D(GlobalConsts.tradeConfigPath)
                .C0("uid", SpConsts.uid)
                .C0("member_id", SpConsts.sub)
                .C0("t", time)
                .C0("sign", AppUtils.httpSign(SpConsts.uid))

            val action = i.e_2.f0(req, TradeConfigToken())
            val handler = TradeConfigHandler(callback)

            i.c_2.g(action, handler).onFailure {
                callback(null)
            }
        }
    }
