/*
 * Gathers app-wide helpers for requests and UI. api() builds one ApiService on a shared
 * OkHttpClient and caches it with the base URL it used, rebuilding it when ApiConfig.BASEURL
 * changes, and callbacks are posted to the main thread. The other helpers hash with MD5, read time
 * from ServerClock, show toasts, toggle visibility and open screens. checkLogin sends the user to
 * the login screen when SpConsts.token is empty.
 */
package com.tellerel.core.utils

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.Toast
import com.gushenge.atools.util.ServerClock
import androidx.fragment.app.Fragment
import com.tellerel.core.MyApplication
import com.tellerel.core.activities.GameDetailActivity
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import okhttp3.OkHttpClient
import org.jetbrains.anko.startActivity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.MessageDigest

object AppUtils {
    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var service: ApiService? = null
    private var serviceUrl = ""

    /**
     * Retrofit 接口，BASEURL 变了就重建；回调在主线程
     */
    fun api(): ApiService {
        val baseUrl = ApiConfig.BASEURL
        // Rebuild when nothing is cached or when BASEURL differs from the value the cache was
        // built with, for example after a new base URL is stored.
        if (service == null || serviceUrl != baseUrl) {
            // Retrofit runs enqueue callbacks through the callbackExecutor, so they arrive on the
            // main looper and may touch views.
            service = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor { mainHandler.post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            // The base URL is recorded only after build() succeeds, so a Builder that throws, for
            // example when baseUrl's path lacks a trailing "/", leaves the old pair in place.
            serviceUrl = baseUrl
        }
        return service!!
    }

    /**
     * 签名：md5，小写十六进制
     */
    fun digest(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * 请求时间戳（秒）
     */
    fun timestamp(): String = ServerClock.currentTime().toString()

    /**
     * 提示，空内容不提示
     */
    fun toast(text: String) {
        // Blank text such as "  " is dropped. The application instance is used, so this works
        // without an Activity.
        if (text.isNotBlank()) Toast.makeText(MyApplication.instance, text, Toast.LENGTH_SHORT).show()
    }

    fun setVisible(view: View, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun deviceInfo(): String = "${Build.BRAND} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"

    /**
     * NO_WRAP keeps the output on one line, with no trailing newline.
     */
    fun encodeParams(text: String): String = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    /**
     * 打开游戏详情
     */
    fun openGameDetail(context: Context, gid: String?) {
        // gid goes in as a nullable String extra under the key "gid".
        context.startActivity<GameDetailActivity>("gid" to gid)
    }

    /**
     * 已登录返回 true，未登录则打开登录页
     */
    fun checkLogin(fragment: Fragment): Boolean = fragment.requireContext().checkLogin()
}

fun Context.checkLogin(): Boolean {
    // Only an empty token counts as logged out, and uid is not checked. Returning false after
    // starting LoginActivity lets callers stop their action.
    if (SpConsts.token.isEmpty()) {
        startActivity<LoginActivity>()
        return false
    }
    return true
}
