/*
 * Shows a web page in a WebView under a title bar. The title and address come from intent extras,
 * and the back button finishes the activity.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.BrowserBinding
import com.tellerel.core.constants.FormKeys

/**
 * 网页：标题和地址以 FormKeys.titleKey / linkKey 传入
 */
class BrowserActivity : AppCompatActivity() {
    lateinit var binding: BrowserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra(FormKeys.titleKey)
        // A missing link falls back to an empty string, so loadUrl is never passed null.
        binding.webView.loadUrl(intent.getStringExtra(FormKeys.linkKey) ?: "")
        binding.back.setOnClickListener { finish() }
    }
}
