// Stand-in for RxLife-Coroutine's RxLifeScope (com.github.liujingxing.rxlife; not served by Maven Central): launches
// on the main thread; an exception thrown by the block ends it and goes to onError, or is printed without one, as the
// library does.
package com.rxlife.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RxLifeScope {
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block) { it.printStackTrace() }

    fun launch(block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Unit): Job = coroutineScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            onError(e)
        }
    }
}
