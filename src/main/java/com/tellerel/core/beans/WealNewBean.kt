/*
 * Record with a single title string, empty by default.
 */
package com.tellerel.core.beans

data class WealNewBean(
    var title: String = ""
)
