/*
 * Detail record with a nested Sellerinfo. shoucang_id is its only nullable field, and shoucang and
 * regday are integers that default to 0.
 */
package com.tellerel.core.beans

data class DealProductDetail(
    var shoucang: Int = 0,
    var shoucang_id: String? = "",
    var icon: String = "",
    var type: String = "",
    var gname: String = "",
    var introduction: String = "",
    var create_time2: String = "",
    var leiji: String = "",
    var money: String = "",
    var regday: Int = 0,
    var role_name: String = "",
    var sNameV: String = "",
    var systemV: String = "",
    var sellerinfo: Sellerinfo = Sellerinfo()
) {
    data class Sellerinfo(
        var petname: String = "",
        var shiming: String = ""
    )
}
