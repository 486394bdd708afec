// Stand-in for the SharedPreferences property delegate of the ATools library (com.gushenge.atools; here under its
// obfuscated name e.c_2), which no registry serves: `var x by c_2(key, default)` reads and writes the preference.
package com.gushenge.atools.e

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class c_2<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = when (default) {
        is Boolean -> preferences().getBoolean(key, default)
        else -> preferences().getString(key, default as String)
    } as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences().edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value as String)
        }
        editor.commit()
    }

    companion object {
        const val NAME = "atools_preference"

        // the running app's preferences, found without an init call
        fun preferences(): SharedPreferences {
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            return (app as Application).getSharedPreferences(NAME, Context.MODE_PRIVATE)
        }
    }
}
