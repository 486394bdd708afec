package com.tellerel.core.beans

/**
 * Empty class with no members; it serves only as a type.
 */
class Task
