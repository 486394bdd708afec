/*
 * Account requests for login, registration, codes, passwords, bindings, secondary accounts and
 * profile. Most are built the same way: read the server clock, digest the uid plus that time plus
 * a fixed salt string, then call the matching AppUtils.api() method. The arguments are a route
 * path, uid, time, signature, the method's own fields, and SpConsts.sub last. Each call is
 * enqueued, so the method returns at once, and the callback class chosen for each route turns the
 * reply into listener calls. A few routes launch a coroutine in a new RxLifeScope instead.
 */
package com.tellerel.core.api

import android.content.Context
import android.provider.Settings
import com.gushenge.atools.util.ServerClock
import com.rxlife.coroutine.RxLifeScope
import com.tellerel.core.beans.SmallAccountGame
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.AccountApi
import com.tellerel.core.utils.AppUtils

// 账号：登录、注册、验证码、密码、绑定、小号、资料
object AccountRepository : AccountApi {
    /**
     * The signed string is just uid, then time, then salt. The value being checked is sent
     * unsigned, as are the request fields in every signed method here.
     */
    override fun checkAvailable(value: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // The route travels as a query-style path such as /?ct=app&ac=check_available, and
        // SimpleActionCallback relays the outcome to the listener.
        AppUtils.api().checkAvailable("/?ct=app&ac=check_available", SpConsts.uid, p, sign, value, SpConsts.sub).enqueue(SimpleActionCallback(listener))
    }

    override fun loginByUserName(name: String, password: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Login, both registration routes, token refresh and openid login all use LoginCallback,
        // so a successful reply is handled the same way whichever route produced it.
        AppUtils.api().login("/?ct=app&ac=login", SpConsts.uid, p, sign, name, password, SpConsts.sub).enqueue(LoginCallback(listener))
    }

    override fun loginByPhone(phone: String, code: String, sessionid: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().mobileLogin("/?ct=app&ac=mobile_login", SpConsts.uid, p, sign, phone, code, sessionid, SpConsts.sub).enqueue(LoginCallback(listener))
    }

    override fun verifyPhoneCode(phone: String, code: Int, sessionid: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // This check sends the code as an Int, while loginByPhone takes the SMS code as a String.
        AppUtils.api().checkMobileCode("/?ct=app&ac=check_mobile_code", SpConsts.uid, p, sign, phone, code, sessionid, SpConsts.sub).enqueue(FetchStringCallback(listener))
    }

    override fun sendPhoneCode(phone: String, listener: RequestCallback) {
        // No signature is built here: SendSmsCoroutine receives the phone number, and its result
        // goes straight to listener.onBean.
        RxLifeScope().launch(SendSmsCoroutine(phone) { listener.onBean(it) })
    }

    override fun logout(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().logout("/?ct=app&ac=logout", SpConsts.uid, p, sign, SpConsts.sub).enqueue(SimpleActionCallback(listener))
    }

    override fun checkValue(value: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // ToastStringCallback gets a lambda instead of the listener, so only onBean can reach the
        // caller from this route.
        AppUtils.api().checkValue("/?ct=app&ac=check_value", SpConsts.uid, p, sign, value, SpConsts.sub).enqueue(ToastStringCallback { listener.onBean(it) })
    }

    override fun changePassword(oldPassword: String, password: String, rePassword: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().editPassword("/?ct=app&ac=edit_password", SpConsts.uid, p, sign, oldPassword, password, rePassword, SpConsts.sub).enqueue(ModifyInfoCallback(listener))
    }

    override fun fetchAccountList(type: Int, p: Int, listener: RequestCallback) {
        // The time is named t because p is already the page number. The signed string still uses
        // the time: uid 7 at time 100 signs 7100 followed by the salt.
        val t = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")
        AppUtils.api().smallList("/?ct=app&ac=small_list", SpConsts.uid, t, sign, type, p, SpConsts.sub).enqueue(SmallAccountListCallback(listener))
    }

    override fun loginByOpenId(openid: String, type: String, listener: (Boolean) -> Unit) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Adapts the Boolean listener to RequestCallback: onCancel reports true, while onError
        // shows the message as a toast and reports false. Every other callback keeps the
        // interface's default body.
        AppUtils.api().openidLogin("/?ct=app&ac=openid_login", SpConsts.uid, p, sign, openid, type, SpConsts.sub).enqueue(LoginCallback(object : RequestCallback {
            override fun onCancel() {
                listener.invoke(true)
            }

            override fun onError(error: String) {
                AppUtils.toast(error)
                listener.invoke(false)
            }
        }))
    }

    override fun verifyEmailCode(email: String, code: Int, sessionid: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().checkEmailCode("/?ct=app&ac=check_email_code", SpConsts.uid, p, sign, email, code, sessionid, SpConsts.sub).enqueue(FetchStringRetryCallback(listener))
    }

    override fun removeSmallAccount(smallId: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().smallDelete("/?ct=app&ac=small_del", SpConsts.uid, p, sign, smallId, SpConsts.sub).enqueue(UnbindRetryCallback(listener))
    }

    override fun refreshToken(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().refreshToken("/?ct=app&ac=refresh_token", SpConsts.uid, p, sign, SpConsts.sub).enqueue(LoginCallback(listener))
    }

    override fun fetchSmallAccounts(listener: (ArrayList<SmallAccountGame>) -> Unit) {
        // Returns at once, and the list arrives later through the lambda given to
        // FetchSmallAccountGamesCoroutine.
        RxLifeScope().launch(FetchSmallAccountGamesCoroutine(listener))
    }

    override fun registerByName(userName: String, password: String, member: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().register("/?ct=app&ac=register", SpConsts.uid, p, sign, userName, password, member, SpConsts.sub).enqueue(LoginCallback(listener))
    }

    override fun bindAccount(id: String, type: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Binding and unbinding take the same id and type pair, but BindAccountCallback and
        // UnbindCallback handle the replies.
        AppUtils.api().bind("/?ct=app&ac=bind", SpConsts.uid, p, sign, id, type, SpConsts.sub).enqueue(BindAccountCallback(listener))
    }

    override fun fetchSmallAccount(id: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Uses SmallAccountListCallback, the same callback as fetchAccountList, even though only
        // one id is requested.
        AppUtils.api().smallAccount("/?ct=app&ac=small_account", SpConsts.uid, p, sign, id, SpConsts.sub).enqueue(SmallAccountListCallback(listener))
    }

    override fun updateField(value: String, id: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().editInfo("/?ct=app&ac=edit_info", SpConsts.uid, p, sign, value, id, SpConsts.sub).enqueue(UserInfoCallback(listener))
    }

    override fun sendSmsCode(phone: String, type: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Signs and enqueues directly with a type argument, whereas sendPhoneCode goes through a
        // coroutine and takes no type.
        AppUtils.api().sendSms("/?ct=app&ac=send_sms", SpConsts.uid, p, sign, phone, type, SpConsts.sub).enqueue(VerifyCodeCallback(listener))
    }

    // 游客登录，以设备 id 识别
    override fun initSession(context: Context, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // ANDROID_ID can be null, and then an empty string is sent instead; AppUtils.deviceInfo
        // goes along with it.
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        AppUtils.api().guest("/?ct=app&ac=guest", SpConsts.uid, p, sign, deviceId, AppUtils.deviceInfo(), SpConsts.sub).enqueue(GuestLoginCallback(listener))
    }

    override fun fetchRecords(type: Int, p: Int, listener: RequestCallback) {
        val t = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")
        AppUtils.api().tiedMoney("/?ct=app&ac=tied_money", SpConsts.uid, t, sign, type, p, SpConsts.sub).enqueue(TiedMoneyCallback(listener))
    }

    override fun resetPassword(phone: String?, email: String?, code: String, sessionid: String, password: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // phone and email are both nullable and are passed on unchanged, together with the code,
        // sessionid and new password.
        AppUtils.api().resetPassword("/?ct=app&ac=reset_password", SpConsts.uid, p, sign, phone, email, code, sessionid, password, SpConsts.sub).enqueue(ResetPasswordCallback(listener))
    }

    override fun logoutAll(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Calls the same logout API method as logout; only the route path differs.
        AppUtils.api().logout("/?ct=app&ac=logout_all", SpConsts.uid, p, sign, SpConsts.sub).enqueue(SimpleActionCallback(listener))
    }

    override fun removeAccount(id: String, listener: () -> Unit) {
        // Launches SmallAccountGameRequest with the id and hands it the no-argument listener
        // unchanged.
        RxLifeScope().launch(SmallAccountGameRequest(id, listener))
    }

    override fun registerByEmail(email: String, code: String, sessionid: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().emailRegister("/?ct=app&ac=email_register", SpConsts.uid, p, sign, email, code, sessionid, SpConsts.sub).enqueue(LoginCallback(listener))
    }

    override fun sendEmailCode(email: String, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().emailCode("/?ct=app&ac=email_code", SpConsts.uid, p, sign, email, SpConsts.sub).enqueue(VerifyCodeRetryCallback(listener))
    }

    override fun bindEmail(email: String, type: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().bindEmail("/?ct=app&ac=bind_email", SpConsts.uid, p, sign, email, type, SpConsts.sub).enqueue(BindSettingCallback(listener))
    }

    override fun fetchBindings(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().safety("/?ct=app&ac=safety", SpConsts.uid, p, sign, SpConsts.sub).enqueue(SafetyCallback(listener))
    }

    override fun fetchUserInfo(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().userInfo("/?ct=app&ac=user_info", SpConsts.uid, p, sign, SpConsts.sub).enqueue(UserInfoRetryCallback(listener))
    }

    override fun fetchProfile(listener: RequestCallback) {
        // Unlike fetchUserInfo, no signature is built here, and only the bean produced by
        // RefreshMeInfoCoroutine reaches listener.onBean.
        RxLifeScope().launch(RefreshMeInfoCoroutine { listener.onBean(it) })
    }

    override fun fetchSettings(listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        // Reuses the userInfo API method with the settings route, and its reply is handled by
        // UserInfoCallback2 instead of a user-info callback.
        AppUtils.api().userInfo("/?ct=app&ac=settings", SpConsts.uid, p, sign, SpConsts.sub).enqueue(UserInfoCallback2(listener))
    }

    override fun unbindAccount(id: String, type: Int, listener: RequestCallback) {
        val p = ServerClock.Companion.currentTime()
        val sign = AppUtils.digest(SpConsts.uid + p + "YOUR_SIGN_SALT")
        AppUtils.api().unbind("/?ct=app&ac=unbind", SpConsts.uid, p, sign, id, type, SpConsts.sub).enqueue(UnbindCallback(listener))
    }
}
