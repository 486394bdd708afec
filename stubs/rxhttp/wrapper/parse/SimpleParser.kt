// Stand-in for RxHttp's parsers (com.github.liujingxing.rxhttp; not served by Maven Central): a SimpleParser
// subclass captures its type argument and turns the response body into it, through Gson (a String as it is).
package rxhttp.wrapper.parse

import com.google.gson.Gson
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}

open class SimpleParser<T> protected constructor() : Parser<T> {

    protected val mType: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    @Suppress("UNCHECKED_CAST")
    override fun onParse(response: Response): T {
        val content = response.body!!.string()
        // A plain IOException here, where RxHttp throws its HttpStatusCodeException.
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.request.url}")
        if (mType == String::class.java) return content as T
        return Gson().fromJson(content, mType)
    }
}
