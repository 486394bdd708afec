package com.tellerel.core.beans

/**
 * Empty class with no members; only its type name is used.
 */
class SubOption
