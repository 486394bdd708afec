/*
 * Holds a response code and message, defaulting to 0 and an empty string.
 */
package com.tellerel.core.beans

data class AnswerBean(
    var code: Int = 0,
    var message: String = ""
)
