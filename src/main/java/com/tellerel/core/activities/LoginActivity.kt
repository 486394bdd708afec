package com.tellerel.core.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * 登录页（由登录部分完成）
 */
class LoginActivity : AppCompatActivity()
