package com.tellerel.core.beans

data class GameTopDetail(
    var code: Int = 0,
    var message: String? = ""
)
