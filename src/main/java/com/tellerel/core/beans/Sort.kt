/*
 * Record with a single name string, empty by default.
 */
package com.tellerel.core.beans

data class Sort(
    var name: String = ""
)
