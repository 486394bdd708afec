// Stand-in for the RxHttp class that RxHttp's annotation processor generates (com.github.liujingxing.rxhttp; not
// served by Maven Central): get/postForm requests with their parameters, sent through OkHttp. A path that is not a
// full URL goes to the default domain, the app's ApiConfig.BASEURL.
package rxhttp.wrapper.param

import android.content.Context
import android.net.Uri
import com.tellerel.core.config.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.CallFactory

abstract class RxHttp<R : RxHttp<R>>(private val path: String) : CallFactory {

    protected val params = ArrayList<Pair<String, String>>()

    @Suppress("UNCHECKED_CAST")
    fun add(key: String, value: Any?): R {
        params.add(key to (value?.toString() ?: ""))
        return this as R
    }

    protected fun url(): String {
        val domain = ApiConfig.BASEURL
        return when {
            path.startsWith("http") -> path
            path.startsWith("/") -> if (domain.endsWith("/")) domain + path.substring(1) else domain + path
            else -> if (domain.endsWith("/")) domain + path else "$domain/$path"
        }
    }

    abstract fun buildRequest(): Request

    override fun newCall(): Call = client.newCall(buildRequest())

    companion object {
        private var client = OkHttpClient()

        @JvmStatic
        fun init(okHttpClient: OkHttpClient) {
            client = okHttpClient
        }

        @JvmStatic
        fun get(url: String) = RxHttpNoBodyParam(url)

        @JvmStatic
        fun postForm(url: String) = RxHttpFormParam(url)
    }
}

class RxHttpNoBodyParam(url: String) : RxHttp<RxHttpNoBodyParam>(url) {
    override fun buildRequest(): Request {
        val url = url().toHttpUrl().newBuilder()
        params.forEach { url.addQueryParameter(it.first, it.second) }
        return Request.Builder().url(url.build()).get().build()
    }
}

class RxHttpFormParam(url: String) : RxHttp<RxHttpFormParam>(url) {
    private val parts = ArrayList<Pair<String, RequestBody>>()
    private val names = ArrayList<String>()
    internal var progress: ((Long, Long) -> Unit)? = null

    fun addPart(context: Context, key: String, uri: Uri): RxHttpFormParam {
        val type = context.contentResolver.getType(uri)?.toMediaTypeOrNull()
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        parts.add(key to bytes.toRequestBody(type))
        // In this stub the file name is the Uri's last path segment, while RxHttp asks the content
        // resolver for the file's display name.
        names.add(uri.lastPathSegment ?: key)
        return this
    }

    override fun buildRequest(): Request {
        val body = if (parts.isEmpty()) {
            FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
        } else {
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                params.forEach { addFormDataPart(it.first, it.second) }
                parts.forEachIndexed { i, part -> addFormDataPart(part.first, names[i], part.second) }
            }.build()
        }
        val listener = progress
        return Request.Builder().url(url()).post(if (listener == null) body else ProgressBody(body, listener)).build()
    }

    // reports the bytes written while the body is sent
    private class ProgressBody(val body: RequestBody, val listener: (Long, Long) -> Unit) : RequestBody() {
        override fun contentType() = body.contentType()
        override fun contentLength() = body.contentLength()
        override fun writeTo(sink: BufferedSink) {
            var written = 0L
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    // In this stub every write is reported, while RxHttp reports progress only
                    // when the whole-number percentage rises.
                    listener(written, contentLength())
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }
}

/**
 * In this stub only the byte counts are carried; RxHttp's Progress also gives the percentage done.
 */
class Progress(val currentSize: Long, val totalSize: Long)

/** Upload progress is handed to [progress] in [coroutine]. */
fun RxHttpFormParam.upload(coroutine: CoroutineScope, progress: suspend (Progress) -> Unit): RxHttpFormParam {
    this.progress = { current, total -> coroutine.launch { progress(Progress(current, total)) } }
    return this
}
