/*
 * Declares the account operations: login, registration, verification codes, passwords, bindings,
 * sub-account lists, profile and settings. Each method takes a listener that receives its outcome.
 * Most methods report through RequestCallback, so one RequestCallback or CallbackRegistry can
 * receive results, errors and page data alike. Several calls pair a code with a sessionid, and
 * initSession takes an Android Context.
 */
package com.tellerel.core.request

import android.content.Context
import com.tellerel.core.beans.SmallAccountGame
import com.tellerel.core.callback.RequestCallback

interface AccountApi {
    fun checkAvailable(value: String, listener: RequestCallback)
    fun loginByUserName(name: String, password: String, listener: RequestCallback)
    fun loginByPhone(phone: String, code: String, sessionid: String, listener: RequestCallback)
    /**
     * code is an Int here but a String in loginByPhone, registerByEmail and resetPassword.
     */
    fun verifyPhoneCode(phone: String, code: Int, sessionid: String, listener: RequestCallback)
    fun sendPhoneCode(phone: String, listener: RequestCallback)
    fun logout(listener: RequestCallback)
    fun checkValue(value: String, listener: RequestCallback)
    fun changePassword(oldPassword: String, password: String, rePassword: String, listener: RequestCallback)
    fun fetchAccountList(type: Int, p: Int, listener: RequestCallback)
    /**
     * Unlike most methods here, this one reports through a Boolean lambda instead of a
     * RequestCallback.
     */
    fun loginByOpenId(openid: String, type: String, listener: (Boolean) -> Unit)
    fun verifyEmailCode(email: String, code: Int, sessionid: String, listener: RequestCallback)
    fun removeSmallAccount(smallId: String, listener: RequestCallback)
    fun refreshToken(listener: RequestCallback)
    /**
     * The listener receives the list directly as ArrayList<SmallAccountGame>.
     */
    fun fetchSmallAccounts(listener: (ArrayList<SmallAccountGame>) -> Unit)
    fun registerByName(userName: String, password: String, member: String, listener: RequestCallback)
    fun bindAccount(id: String, type: Int, listener: RequestCallback)
    fun fetchSmallAccount(id: String, listener: RequestCallback)
    fun updateField(value: String, id: String, listener: RequestCallback)
    fun sendSmsCode(phone: String, type: Int, listener: RequestCallback)
    fun initSession(context: Context, listener: RequestCallback)
    fun fetchRecords(type: Int, p: Int, listener: RequestCallback)
    /**
     * phone and email may be null, unlike every other string argument in this interface.
     */
    fun resetPassword(phone: String?, email: String?, code: String, sessionid: String, password: String, listener: RequestCallback)
    fun logoutAll(listener: RequestCallback)
    /**
     * The listener takes no arguments, so completion carries no result.
     */
    fun removeAccount(id: String, listener: () -> Unit)
    fun registerByEmail(email: String, code: String, sessionid: String, listener: RequestCallback)
    fun sendEmailCode(email: String, listener: RequestCallback)
    fun bindEmail(email: String, type: Int, listener: RequestCallback)
    fun fetchBindings(listener: RequestCallback)
    fun fetchUserInfo(listener: RequestCallback)
    fun fetchProfile(listener: RequestCallback)
    fun fetchSettings(listener: RequestCallback)
    fun unbindAccount(id: String, type: Int, listener: RequestCallback)
}
