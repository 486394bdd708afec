/*
 * Tests that ConvertEventReporter sends one launch_app POST to the URL named by
 * bd.convert.report_url once a device id is loaded, with a header built from the stored click-id
 * preferences, the channel in the APK trailer, the OAID, the Android ID and the UAID token. A
 * second id load must send nothing more. A further test checks that a header's click_id is filled
 * only when it is empty.
 */
package com.bytedance.ads.convert.clickid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;
import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.ad.common.uaid.identity.f_2;
import com.bytedance.applog.a_2;
import com.bytedance.applog.d_2;
import com.bytedance.applog.s;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertEventReporterTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    // AppLog calls its observers on its own threads: off the main thread the reporter sends at once.
    private static void onWorker(Runnable r) throws InterruptedException {
        // join makes the callback's work, including any send it starts, begin before the test goes
        // on; the request itself is awaited with takeRequest.
        Thread t = new Thread(r);
        t.start();
        t.join();
    }

    @Test
    public void postsOneLaunchEventOnceTheDeviceIdIsLoaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (MockWebServer server = new MockWebServer()) {
            // Set before init, so the reporter posts to this server.
            System.setProperty("bd.convert.report_url", server.url("/sdk/app/").toString());
            server.enqueue(new MockResponse());
            ByteArrayOutputStream apk = new ByteArrayOutputStream();
            apk.write(new byte[]{'P', 'K', 3, 4, 6, 0, 0, 0});
            apk.write(new byte[]{'h', 'u', 'a', 'w', 'e', 'i', 6, 0});
            apk.write("ltlovezh".getBytes(StandardCharsets.US_ASCII));  // the trailer's magic
            File file = tmp.newFile("base.apk");
            Files.write(file.toPath(), apk.toByteArray());
            // Points the app at the written file, so the channel is read from its trailer and
            // expected back as app_channel "huawei".
            context.getApplicationInfo().sourceDir = file.getPath();
            // commit writes synchronously, so the click id, its source and nature are stored
            // before the reporter starts.
            context.getSharedPreferences(ConvertConstants.CLICK_ID_PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(ConvertConstants.CLICK_ID_PREF_KEY, "clk-42")
                    .putString(ConvertConstants.CLICK_ID_SOURCE_PREF_KEY, "intent")
                    .putString(ConvertConstants.CLICK_ID_NATURE_PREF_KEY, "1").commit();
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
            // The UAID info's "cm" value is expected back under header.u_t.cm.
            UAIDDelegate.INSTANCE.setUaidInfo(new f_2(new JSONObject().put("cm", "tok")));
            d_2 appLog = a_2.A();
            appLog.setInitConfig(new s(true));
            // init runs before any ids are loaded, so the reporter sees the loads that follow.
            new ConvertEventReporter().init(context, appLog, true);

            onWorker(() -> appLog.loadOaid("oaid-7"));  // no device id yet: nothing is sent
            onWorker(() -> appLog.loadIds("did-1", "iid-1", "ssid-1", "", "user-9"));
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /sdk/app/ HTTP/1.1", request.getRequestLine());
            JSONObject json = new JSONObject(request.getBody().readUtf8());
            assertEquals("launch_app", json.getString("event_name"));
            assertEquals("user-9", json.getJSONObject("user").getString("user_unique_id"));
            JSONObject header = json.getJSONObject("header");
            assertEquals("did-1", header.getString("device_id"));
            assertEquals("clk-42", header.getString("click_id"));
            assertEquals("intent", header.getString("click_id_source"));
            assertEquals("1", header.getString("click_id_nature"));
            assertEquals("huawei", header.getString("app_channel"));
            assertEquals("oaid-7", header.getString("oaid"));
            assertEquals("a1b2c3d4", header.getString("open_udid"));  // empty open udid: the Android id
            assertEquals("tok", header.getJSONObject("u_t").getString("cm"));

            onWorker(() -> appLog.loadIds("did-2", "iid-2", "ssid-2", "", "user-9"));
            // A new device id gives no second request within 300 ms: the launch event is sent
            // once.
            assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    public void headerGetsTheClickIdOnlyWhenItLacksOne() throws Exception {
        ClickIdHeaderUpdater updater = new ClickIdHeaderUpdater("clk-42");
        // An empty click_id is expected to be replaced by the updater's id, while a header that
        // already has "clk-1" keeps it.
        JSONObject lacking = new JSONObject().put("click_id", "");
        updater.a(lacking);
        assertEquals("clk-42", lacking.getString("click_id"));
        JSONObject having = new JSONObject().put("click_id", "clk-1");
        updater.a(having);
        assertEquals("clk-1", having.getString("click_id"));
    }
}
