/*
 * Mostly string fields; zan is an Int, and is_guanzhu and is_zan are flags that are false by
 * default.
 */
package com.tellerel.core.beans

data class Video(
    var guanzhu_num: String = "",
    var icon: String = "",
    var name: String = "",
    var pinglun: String = "",
    var point: String = "",
    var share: String = "",
    var summary: String = "",
    var type: String = "",
    var zan: Int = 0,
    var is_guanzhu: Boolean = false,
    var is_zan: Boolean = false
)
