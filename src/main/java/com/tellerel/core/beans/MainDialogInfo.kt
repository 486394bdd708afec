/*
 * Class with no properties or methods; it carries no data.
 */
package com.tellerel.core.beans

class MainDialogInfo
