/*
 * Builds one launch_app event from device, click and channel identifiers and posts it as JSON over
 * HTTP. init stores the context and registers this object as a listener, either on the given
 * config or through a_2's static calls. Callbacks a, c and d each call reportLaunchAsync with
 * a_2.A(), and that method moves the work off the main thread. sendLaunchEvent runs under the
 * instance lock and returns early once the static launchReported flag is set. postJson sends the
 * request on yet another new thread and discards the response.
 */
package com.bytedance.ads.convert.clickid;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.ad.common.uaid.identity.f_2;
import com.bytedance.ads.convert.ConvertInfo;
import com.bytedance.applog.a_2;
import com.bytedance.applog.convert.IPIDProvider;
import com.bytedance.applog.d_2;
import com.bytedance.applog.j_2;
import com.bytedance.applog.s;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class ConvertEventReporter implements j_2, com.bytedance.applog.e_2 {
    private static final String LOG_TAG = "Convert:EventReporter";
    private static final String REPORT_URL = "https://analytics.oceanengine.com/sdk/app/";
    private static final Boolean PPE_ENABLED = false;
    /**
     * Starts with PPE_ENABLED's value, false; being static, it is shared by all instances although
     * sendLaunchEvent locks only the instance.
     */
    private static Boolean launchReported = PPE_ENABLED;
    private Context context;
    /**
     * Stays null until callback c runs; org.json's put drops the key for a null value, so the
     * header then has no oaid.
     */
    public static String oaid;

    private boolean sendUaid = true;

    private static void postJson(JSONObject json) {
        HttpURLConnection connection = null;
        try {
            // A system property named bd.convert.report_url, when set, replaces the default
            // endpoint.
            URL url = new URL(System.getProperty("bd.convert.report_url", REPORT_URL));
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            if (PPE_ENABLED) {
                connection.setRequestProperty("X-USE-PPE", "1");
                connection.setRequestProperty("X-TT-ENV", "ppe_ysa_uaid");
            }
            connection.setRequestProperty("Content-Type", "application/json");

            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.connect();

            OutputStream os = connection.getOutputStream();
            // getBytes uses the platform default charset.
            os.write(json.toString().getBytes());
            os.close();

            // Reading the response code makes the request complete; the code itself is ignored.
            connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void a(boolean succ, String message, String device_id, String install_id, String ssid,
                  String bd_did, String openudid) {
        // The success flag is not checked; sendLaunchEvent's own device-id check decides whether
        // anything is sent.
        reportLaunchAsync(context, a_2.A());
    }

    @Override
    public void b(boolean succ, JSONObject config) {

    }

    @Override
    public void c(j_2.Oaid event) {
        // Stored before reporting so the header built next can carry it.
        oaid = event.a;
        reportLaunchAsync(context, a_2.A());
    }

    @Override
    public void d(String clientUdid, String openUdid, String udiList) {
        reportLaunchAsync(context, a_2.A());
    }

    @Override
    public void e(String key, String value) {

    }

    @Override
    public void f(boolean changed, JSONObject oldValue) {

    }

    /**
     * Must run before the callbacks fire, because a null context makes sendLaunchEvent return
     * without reporting.
     */
    public void init(Context context, d_2 config, boolean sendUaid) {
        this.context = context;
        this.sendUaid = sendUaid;
        if (config != null) {
            config.g1(this);
            config.K(this);
        } else {
            a_2.b(this);
            a_2.Z0(this);
        }
    }

    public void reportLaunchAsync(final Context context, final d_2 config) {
        // Only main-thread callers get a new thread; other callers run sendLaunchEvent, including
        // its UAID wait, on their own thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    sendLaunchEvent(context, config);
                }
            }).start();
        } else {
            sendLaunchEvent(context, config);
        }
    }


    private void sendLaunchEvent(Context context, final d_2 config) {
        synchronized (ConvertEventReporter.this) {
            // The returns below leave the flag false, so if the device id is still empty at the
            // first callback, a later callback retries.
            if (launchReported) {
                return;
            }
            String deviceId = config.B0();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            if (null == context) {
                return;
            }
            // Set before building the event, so an exception inside the try still blocks any
            // retry.
            launchReported = true;
            try {
                String userId = config.Q0();
                String appPackage = context.getPackageName();
                String clientAnpi = IPIDProvider.getClientAnpi();
                final ConvertInfo convertInfo = ConvertInfoProvider.getConvertInfo(context);
                String clickId = convertInfo.clickId;
                String clickIdSource = convertInfo.getClickIdSource();
                String clickIdNature = convertInfo.clickIdNature;
                String openUdid = config.X0();

                // A missing or 20-character open udid is replaced by the Android id when allowed.
                if (openUdid.isEmpty() || openUdid.length() == 20) {
                    openUdid = "";
                    s applogConfig = config.M();
                    // The Android id is used only when config.M() is non-null and its Y() is true;
                    // otherwise open_udid is sent empty.
                    if (applogConfig != null && applogConfig.Y()) {
                        openUdid = AndroidIdProvider.getAndroidId(context);
                    }
                }

                String appChannel = convertInfo.channel;
                // Converted to whole seconds, for example 1234567 ms becomes 1234.
                long localTime = System.currentTimeMillis() / 1000;

                JSONObject user = new JSONObject();
                user.put("user_unique_id", userId);

                JSONObject header = new JSONObject();
                header.put("app_package", appPackage);
                header.put("client_tun", clientAnpi);
                header.put("click_id", clickId);
                header.put("sdk_version", "1.3.0.5");
                header.put("model", Build.MODEL);
                header.put("device_id", deviceId);
                header.put("open_udid", openUdid);
                header.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
                header.put("oaid", oaid);
                header.put("os_name", "android");
                header.put("app_channel", appChannel);
                header.put("click_id_source", clickIdSource);
                header.put("click_id_nature", clickIdNature);

                if (sendUaid) {
                    // Blocks for up to 5000 ms while still holding the instance lock.
                    f_2 uaidInfo = UAIDDelegate.INSTANCE.getUAIDInfoSync(context, 5000L);
                    // The UAID info's string form is parsed as JSON; a parse failure lands in the
                    // catch below and nothing is sent.
                    JSONObject ut = new JSONObject(uaidInfo.toString());
                    header.put("u_t", ut);
                }

                header.put("applog_sdk_version", a_2.E());

                JSONObject json = new JSONObject();
                json.put("user", user);
                json.put("header", header);
                json.put("event_name", "launch_app");
                json.put("local_time", String.valueOf(localTime));
                // The post runs on its own thread, so the network call does not hold the lock.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        postJson(json);
                    }
                }).start();

            } catch (Exception e) {
                // Failures are only printed; launchReported stays true, so no second attempt
                // happens.
                e.printStackTrace();
            }
        }
    }
}
