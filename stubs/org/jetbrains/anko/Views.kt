// Stand-in for Anko commons (org.jetbrains.anko, JetBrains, archived; JCenter only), not served by Maven Central:
// View.backgroundResource and the dip helper.
package org.jetbrains.anko

import android.content.Context
import android.view.View

var View.backgroundResource: Int
    @Deprecated("Property does not have a getter", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(v) = setBackgroundResource(v)

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
