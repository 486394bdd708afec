/*
 * Record of seven strings plus zan, an Int defaulting to 0, and is_zan, false by default.
 */
package com.tellerel.core.beans

data class VideoDiscuss(
    var id: String = "",
    var user_name: String = "",
    var content: String = "",
    var time: String = "",
    var zan: Int = 0,
    var is_zan: Boolean = false,
    var point: String = "",
    var face: String = "",
    var icon: String = ""
)
