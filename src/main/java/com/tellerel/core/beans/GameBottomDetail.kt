/*
 * Holds only a response code and message, defaulting to 0 and empty.
 */
package com.tellerel.core.beans

data class GameBottomDetail(
    var code: Int = 0,
    var message: String = ""
)
