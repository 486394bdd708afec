/*
 * Main screen: it inflates its binding, asks AppRepository for the app config, puts a
 * HomeItemNewFragment for the first content entry into R.id.content, and shows any error as a
 * toast.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.R
import com.tellerel.core.api.AppRepository
import com.tellerel.core.beans.AppConfig
import com.tellerel.core.binding.ActivityMainBinding
import com.tellerel.core.fragments.HomeItemNewFragment
import com.tellerel.core.utils.AppUtils

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 加载APP配置，首页显示第一个栏目
        AppRepository.fetchAppConfig {
            setBeanAction { bean ->
                val config = bean as AppConfig
                supportFragmentManager.beginTransaction()
                    .replace(R.id.content, HomeItemNewFragment(config.content.first()))
                    .commit()
            }
            setErrorAction { AppUtils.toast(it) }
        }
    }
}
