/*
 * Record of an id and a title string, both empty by default.
 */
package com.tellerel.core.beans

data class New(
    var id: String = "",
    var title: String = ""
)
