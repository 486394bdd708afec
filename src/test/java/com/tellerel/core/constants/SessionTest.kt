package com.tellerel.core.constants

import com.tellerel.core.config.ApiConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    /** Drops the process's loaded preferences, as a restart does: the next read loads them from disk. */
    private fun restartPreferences() {
        val cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache")
        cache.isAccessible = true
        cache.set(null, null)
    }

    @Test
    fun sessionAndBaseUrlSurviveARestart() {
        assertEquals("0", SpConsts.sub)
        assertEquals("", SpConsts.token)
        SpConsts.setToken("tok-1")
        SpConsts.uid = "1001"
        SpConsts.sub = "77"
        SpConsts.tokenLoaded = true
        ApiConfig.BASEURL = "http://127.0.0.1:8080/"
        ApiConfig.BASEURLV3 = ApiConfig.BASEURL + "api/app/v3/"

        restartPreferences()

        assertEquals("tok-1", SpConsts.token)
        assertEquals("1001", SpConsts.uid)
        assertEquals("77", SpConsts.sub)
        assertTrue(SpConsts.tokenLoaded)
        assertEquals("http://127.0.0.1:8080/", ApiConfig.BASEURL)
        assertEquals("http://127.0.0.1:8080/api/app/v3/", ApiConfig.BASEURLV3)
        // the file on disk holds them
        val file = RuntimeEnvironment.getApplication().dataDir.resolve("shared_prefs/atools_preference.xml")
        assertTrue(file.readText().contains("tok-1"))

        SpConsts.setToken("")
        restartPreferences()
        assertEquals("", SpConsts.token)
        assertEquals("1001", SpConsts.uid)
    }
}
