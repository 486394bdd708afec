/*
 * Implements AppApi as a singleton that loads the app config, popup dialog info, update checks,
 * welcome data, a member id and the API base URL. Retrofit requests from AppUtils.api() go through
 * the nested Callback classes, which unwrap the Code envelope into onBean, onError or onDone
 * calls. RxHttp requests run in an RxLifeScope coroutine and call their listener directly. A code
 * of 1 marks success everywhere, and every request sends SpConsts.sub. fetchByKey rewrites the
 * shared ApiConfig URLs that fetchDialog and fetchMemberId read, so their target depends on
 * whether it has finished first.
 */
package com.tellerel.core.api

import android.widget.Toast
import com.tellerel.core.MyApplication
import com.tellerel.core.beans.AppConfig
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Launch
import com.tellerel.core.beans.MainDialogInfo
import com.tellerel.core.beans.UpdateAppBean
import com.tellerel.core.callback.CallbackRegistry
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.AppApi
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object AppRepository : AppApi {
    /**
     * The caller's lambda runs on a fresh CallbackRegistry before the request is queued, so its
     * handlers are registered before ConfigCallback can fire.
     */
    override fun fetchAppConfig(listener: CallbackRegistry.() -> Unit) {
        val registry = CallbackRegistry()
        registry.listener()
        val msg = "APP配置文件加载失败,请连接网络后重新进入APP"
        AppUtils.api().getAppConfig("/?ct=app&ac=config2022", SpConsts.sub)
            .enqueue(ConfigCallback(registry, msg))
    }

    override fun fetchDialog(listener: (MainDialogInfo) -> Unit) {
        RxLifeScope().launch {
            val data = RxHttp.get("${ApiConfig.BASEURLV1}/?ct=app&ac=pop")
                .add("member_id", SpConsts.sub)
                .toClass<Code<MainDialogInfo>>()
                .await()
            // Any code other than 1 leaves the listener uncalled, and launch gets no error block
            // here.
            if (data.code == 1){
                listener(data.data)
            }
        }
    }

    override fun checkVersion(versionCode: Long, listener: RequestCallback) {
        AppUtils.api().checkUpdate("/?ct=app&ac=isupdate",versionCode,SpConsts.sub).enqueue(UpdateCallback(listener))
    }

    override fun fetchByKey(key: String, listener: () -> Unit) {
        // The token is requested again unless it was loaded and the base URL contains neither
        // marker. With tokenLoaded true and a URL containing "95php", the request runs again. With
        // neither marker, the listener runs at once.
        if (SpConsts.tokenLoaded) {
            val baseUrl = ApiConfig.BASEURL
            if (!baseUrl.contains("94php") && !baseUrl.contains("95php")) {
                listener.invoke()
                return
            }
        }
        // The token service answers with the base URL; the v1/v3 API URLs are derived from it. When it fails, the
        // listener goes on with the base URL already set, and the next call asks again
        RxLifeScope().launch({
            val data = RxHttp.get("https://work.token-host.example/api/token.php")
                .add("author", key)
                .toClass<String>()
                .await()
            SpConsts.tokenLoaded = true
            ApiConfig.BASEURL = data
            ApiConfig.BASEURLV3 = ApiConfig.BASEURL + "api/app/v3/"
            ApiConfig.BASEURLV1 = ApiConfig.BASEURL + "api/app/v1/"
            listener.invoke()
        }, { listener.invoke() })
    }

    override fun fetchWelcome(listener: RequestCallback) {
        AppUtils.api().getWelcome("/?ct=app&ac=welcome", SpConsts.sub).enqueue(LaunchCallback(listener))
    }

    fun fetchMemberId(listener: (memberId: String) -> Unit) {
        RxLifeScope().launch({
            val code = RxHttp.get("${ApiConfig.BASEURL}/?ct=app&ac=get_member")
                .add("member_id", SpConsts.sub)
                .toClass<Code<String>>()
                .await()
            // The listener gets "0" in three cases: a null id, any other code (after a toast of
            // the server message), or a thrown request error.
            if (code.code == 1) {
                listener(code.data ?: "0")
            }else{
                Toast.makeText(MyApplication.instance, code.message, Toast.LENGTH_SHORT).show()
                listener("0")
            }
        }, { listener("0") })
    }


    class ConfigCallback(
        private val registry: CallbackRegistry,
        private val message: String
    ) : retrofit2.Callback<Code<AppConfig>> {
        /**
         * Each response ends in exactly one registry call: onBean when code 1 carries data, and
         * onError for missing data, another code or an empty body.
         */
        override fun onResponse(call: Call<Code<AppConfig>>, response: Response<Code<AppConfig>>) {
            response.body()?.let {
                if (it.code == 1) {
                    if (it.data == null) {
                        registry.onError(message)
                    }
                    it.data?.let { bean ->
                        registry.onBean(bean)
                    }
                } else {
                    registry.onError(message)
                }
            }
            // This is checked apart from the let above, which runs only for a non-null body.
            if (response.body() == null) {
                registry.onError(message)
            }
        }

        override fun onFailure(call: Call<Code<AppConfig>>, t: Throwable) {
            registry.onError(message)
        }
    }

    class LaunchCallback(private val callback: RequestCallback) : Callback<Code<Launch>> {
        /**
         * Every outcome other than code 1 ends in onDone, so callers get no error text from the
         * welcome request.
         */
        override fun onResponse(call: Call<Code<Launch>>, response: Response<Code<Launch>>) {
            response.body()?.let {
                if(it.code == 1){
                    callback.onBean(it.data!!)
                }else{
                    callback.onDone()
                }
            }
            if(response.body() == null){
                callback.onDone()
            }
        }

        override fun onFailure(call: Call<Code<Launch>>, t: Throwable) {
            callback.onDone()
        }
    }

    class UpdateCallback(private val callback: RequestCallback) : Callback<Code<UpdateAppBean>> {
        override fun onResponse(call: Call<Code<UpdateAppBean>>, response: Response<Code<UpdateAppBean>>) {
            response.body()?.let {
                // Missing data and an empty body report the fixed message, while other codes pass
                // on the server's own message.
                if(it.code == 1){
                    it.data?.let {bean ->
                        callback.onBean(bean)
                    }
                    if(it.data == null) {
                        callback.onError("检查更新失败")
                    }
                }else{
                    callback.onError(it.message)
                }
            }
            if(response.body() == null){
                callback.onError("检查更新失败")
            }
        }

        override fun onFailure(call: Call<Code<UpdateAppBean>>, t: Throwable) {
            // A throwable with no message yields the text "null" through toString.
            callback.onError(t.message.toString())
        }

    }
}
