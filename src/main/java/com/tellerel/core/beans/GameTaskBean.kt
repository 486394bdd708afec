/*
 * Record of seven string fields such as name, endTime and jiangli, empty by default.
 */
package com.tellerel.core.beans

data class GameTaskBean(
    var content: String = "",
    var endTime: String = "",
    var icon: String = "",
    var jiangli: String = "",
    var name: String = "",
    var num: String = "",
    var ok: String = ""
)
