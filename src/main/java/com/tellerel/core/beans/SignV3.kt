/*
 * Mutable model grouping a list of Data entries, month and year strings, and nested My and Top
 * objects, with every property defaulted.
 */
package com.tellerel.core.beans

data class SignV3(
    var list: ArrayList<Data> = ArrayList(),
    var month: String = "",
    var my: My = My(),
    var top: Top = Top(),
    var year: String = ""
) {
    /**
     * Every parameter has a default, so each nested class can be built with no arguments.
     */
    data class Data(
        var sign: String = "",
        var t: Int = 0,
        var time: String = "",
        var time2: Int = 0
    )

    data class My(
        var bu_num: Int = 0,
        var charge_points: String = "",
        var count: String = "",
        var huiyuan: Int = 0,
        var serial: String = ""
    )

    data class Top(
        var money: String = "",
        var title1: String = "",
        var title2: String = ""
    )
}
