/*
 * Record of role_name and servername strings and an integer is_login, default 0.
 */
package com.tellerel.core.beans

data class SmallAccount(
    var role_name: String = "",
    var servername: String = "",
    var is_login: Int = 0
)
