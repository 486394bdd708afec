/*
 * Flat record of nine string fields, each starting as an empty string until set.
 */
package com.tellerel.core.beans

data class Deal(
    var icon: String = "",
    var introduction: String = "",
    var leiji: String = "",
    var money: String = "",
    var name: String = "",
    var shuoming: String = "",
    var time: String = "",
    var type: String = "",
    var yuanjia: String = ""
)
