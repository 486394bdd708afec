/*
 * Record of icon and name strings plus a list of SmallAccount entries.
 */
package com.tellerel.core.beans

data class SmallAccountGame(
    var icon: String = "",
    var name: String = "",
    var small: ArrayList<SmallAccount> = arrayListOf()
)
