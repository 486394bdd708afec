/*
 * Record of six strings. The nested PingLunSon shares time, touxiang, user_name and zan, but has
 * point in place of content and num.
 */
package com.tellerel.core.beans

data class Pinglun(
    var content: String = "",
    var num: String = "",
    var time: String = "",
    var touxiang: String = "",
    var user_name: String = "",
    var zan: String = ""
) {
    data class PingLunSon(
        var point: String = "",
        var time: String = "",
        var touxiang: String = "",
        var user_name: String = "",
        var zan: String = ""
    )
}
