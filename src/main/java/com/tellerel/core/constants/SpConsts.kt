/*
 * Groups the session and channel values as properties delegated to c_2, each with a storage key
 * and a default such as "" or "0".
 */
package com.tellerel.core.constants

import com.gushenge.atools.e.c_2

/**
 * 登录会话，保存在 SharedPreferences 中，重启后仍在
 */
object SpConsts {
    var uid by c_2("uid", "")

    // 渠道号，请求中的 member_id
    var sub by c_2("member_id", "0")

    /**
     * Outside code can only read token and must call setToken to change it. AppUtils.checkLogin
     * treats an empty token as logged out.
     */
    private var tokenValue by c_2("token", "")
    val token: String get() = tokenValue

    fun setToken(token: String) {
        tokenValue = token
    }

    // 已从 token 服务取得过 BASEURL
    var tokenLoaded by c_2("tokenLoaded", false)

    var videoId by c_2("videoId", "")
    var gameId by c_2("gameId", "")
}
