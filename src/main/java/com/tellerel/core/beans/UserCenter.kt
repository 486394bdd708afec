/*
 * Models user-centre data as nested data classes where every property has a default, so each level
 * can be built with no arguments. Mygame and Quanzi each pair an icon string with a list, and
 * Lists groups Game entries under a name.
 */
package com.tellerel.core.beans

/**
 * Each of the five sections defaults to an empty object or list rather than null, so callers can
 * read nested fields without null checks.
 */
data class UserCenter(
    var config: Config = Config(),
    var mygame: Mygame = Mygame(),
    var nav: ArrayList<Nav> = arrayListOf(),
    var quanzi: Quanzi = Quanzi(),
    var user: User = User()
) {
    data class Config(
        var bgimg: String = "",
        var huiyuan: String = "",
        var last_exp: String = "",
        var vip: String = "",
        var last_vip: String = "",
        var huiyuan_url: String = "",
        var exp: String = ""
    )

    data class Mygame(
        var icon: String = "",
        var lists: ArrayList<Lists> = arrayListOf()
    )

    data class Quanzi(
        var icon: String = "",
        var lists: ArrayList<QuanziList> = arrayListOf()
    )

    /**
     * Unlike the other fields, color, head_frame, medal and vip are val, so after construction
     * they change only through a new instance, for example one made with copy.
     */
    data class User(
        var coin: String = "",
        var coupon: String = "",
        var face: String = "",
        var huiyuan_img: String = "",
        var notice: Boolean = false,
        var point: String = "",
        var user_name: String = "",
        var yuyue: String = "",
        var is_qiandao: Int = 0,
        var vip_img: String = "",
        //color: 名字渐变颜色
        //head_frame: 头像框url
        //medal: 勋章
        //vip: vip等级
        val color: ArrayList<String> = arrayListOf(),
        val head_frame: String = "",
        val medal: String = "",
        val vip: Int = 0
    )

    data class Lists(
        var list: ArrayList<Game> = arrayListOf(),
        var name: String = ""
    )

    data class QuanziList(
        var icon: String = "",
        var name: String = "",
        var id: String = ""
    )
}
