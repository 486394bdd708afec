/*
 * Logs in with the typed user name and password through AccountRepository. It passes an anonymous
 * RequestCallback that closes the screen on onCancel and shows a toast with the error text on
 * onError.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.api.AccountRepository
import com.tellerel.core.binding.ActLoginBinding
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.utils.AppUtils

/**
 * 登录页：用户名 + 密码登录，成功后保存 token 并关闭，失败提示服务端的消息
 */
class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeLayout.setOnClickListener { finish() }
        // Each tap starts a new login request, and the input is sent exactly as typed, with no
        // trimming or empty check.
        binding.loginButton.setOnClickListener {
            AccountRepository.loginByUserName(binding.userEdit.text.toString(), binding.passwordEdit.text.toString(), object : RequestCallback {
                override fun onCancel() {
                    finish()
                }

                override fun onError(error: String) {
                    AppUtils.toast(error)
                }
            })
        }
    }
}
