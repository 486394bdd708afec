/*
 * Record of name, time and type strings plus an integer read, default 0.
 */
package com.tellerel.core.beans

data class Notice(
    var name: String = "",
    var read: Int = 0,
    var time: String = "",
    var type: String = ""
)
