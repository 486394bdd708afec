/*
 * Record of content, game, icon, summary and time strings, empty by default.
 */
package com.tellerel.core.beans

data class Discuss(
    var content: String = "",
    var game: String = "",
    var icon: String = "",
    var summary: String = "",
    var time: String = ""
)
