/*
 * Response wrapper whose message may be null. In Data, point defaults to the string "0" and
 * biaoqian to an empty list.
 */
package com.tellerel.core.beans

data class GameTopDetail(
    var code: Int = 0,
    var message: String? = "",
    var data: Data = Data()
) {
    // 详情页头部：图标、名称、评分、简介、标签
    data class Data(
        var icon: String = "",
        var name: String = "",
        var point: String = "0",
        var summary: String = "",
        var biaoqian: ArrayList<String> = arrayListOf()
    )
}
