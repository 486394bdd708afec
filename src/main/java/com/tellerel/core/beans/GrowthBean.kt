/*
 * Record of content, name and points, all kept as strings, empty by default.
 */
package com.tellerel.core.beans

data class GrowthBean(
    var content: String = "",
    var name: String = "",
    var points: String = ""
)
