// Stand-in for RxHttp's coroutine extensions (com.github.liujingxing.rxhttp; not served by Maven Central):
// toClass/toParser make an Await, whose await() runs the OkHttp call off the main thread and parses its answer.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser

interface CallFactory {
    fun newCall(): Call
}

interface Await<T> {
    suspend fun await(): T
}

fun <T> CallFactory.toParser(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        newCall().execute().use { parser.onParse(it) }
    }
}

inline fun <reified T> CallFactory.toClass(): Await<T> = toParser(object : SimpleParser<T>() {})

suspend fun <T> Await<T>.awaitResult(onSuccess: (T) -> Unit): Result<T> = runCatching { await() }.onSuccess(onSuccess)
