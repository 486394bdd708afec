/*
 * Declares a single no-argument reload operation for implementers to provide.
 */
package com.tellerel.core.callback

interface Reloadable {
    fun reload()
}
