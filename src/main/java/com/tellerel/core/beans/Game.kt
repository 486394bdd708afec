/*
 * Record of five string fields, including icon, name and video_img, all empty by default.
 */
package com.tellerel.core.beans

data class Game(
    var icon: String = "",
    var name: String = "",
    var number: String = "",
    var shuoming: String = "",
    var video_img: String = ""
)
