package com.tellerel.core.beans

// 服务端通用返回：code == 1 成功，100 未登录
data class Code<T>(
    var code: Int = 0,
    var message: String = "",
    @Suppress("UNCHECKED_CAST")
    var data: T = null as T,
    // 登录返回的用户 id
    var uid: String = ""
)
