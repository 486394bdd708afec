/*
 * Record of an icon and a name string, both empty by default.
 */
package com.tellerel.core.beans

data class Weal(
    var icon: String = "",
    var name: String = ""
)
