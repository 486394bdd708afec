/*
 * Unlike the Int-coded responses, code here is a String, so it must be compared as text. Each Data
 * row carries a check flag, false by default.
 */
package com.tellerel.core.beans

// 小号回收：code 为字符串 "1"
data class RecoverBean(
    var code: String = "",
    var message: String = "",
    var data: ArrayList<Data> = arrayListOf()
) {
    data class Data(
        var check: Boolean = false,
        var gname: String = "",
        var huishoujia: String = "",
        var icon: String = "",
        var pay: String = "",
        var paymoney: String = "",
        var time: String = "",
        var user_name: String = ""
    )
}
