/*
 * Stores the running Application for static access and registers three LoadSir status callbacks
 * once at process start.
 */
package com.tellerel.core

import android.app.Application
import com.kingja.loadsir.core.LoadSir
import com.tellerel.core.status.EmptyCallback
import com.tellerel.core.status.ErrorCallback
import com.tellerel.core.status.LoadingCallback

class MyApplication : Application() {

    companion object {
        /**
         * Set only in onCreate; reading it before that throws an uninitialized-property exception.
         */
        lateinit var instance: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LoadSir.beginBuilder().addCallback(LoadingCallback()).addCallback(ErrorCallback()).addCallback(EmptyCallback()).commit()
    }
}
