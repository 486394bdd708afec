package com.tellerel.core.beans

// 列表返回：带分页 p / max_p
data class Codes<T>(
    var code: Int = 0,
    var message: String = "",
    var data: ArrayList<T> = arrayListOf(),
    var p: Int = 0,
    var max_p: Int = 0
)
