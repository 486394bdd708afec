/*
 * Robolectric tests that drive the SDK façade against a MockWebServer. Each test points the SDK at
 * the mock server through a system property and clears the GameTaskSdk singleton. It then checks
 * stored settings, signed request headers, which activities start with which URLs, the task
 * fragment's WebView, play-time reports, package checks and OAID retrieval through a bound binder.
 * Asynchronous work is awaited by idling the main looper until a condition holds, and signatures
 * are recomputed with MD5 and compared with the sign header.
 */
package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.melvilia.task.sdk.PlayGameActivity;
import com.melvilia.task.sdk.WebViewActivity;
import com.melvilia.task.sdk.bean.PlayParams;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.lib.ads.internal.task.TaskFragment;
import app.zalrevan.util.GameTaskSdk;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The SDK's jobs through its façade, against a MockWebServer standing in for the task server. */
@RunWith(RobolectricTestRunner.class)
public class ApiFacadeTest {
    private MockWebServer server;
    private String host;
    private Application app;
    private GameSdkApi api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        host = server.url("/").toString();
        // The SDK takes its server base from this property, so every request lands on the mock
        // server; tearDown clears the property so it does not carry into later tests.
        System.setProperty("dy.task.server", host);
        // Clearing the singleton makes each test build a fresh GameTaskSdk instead of inheriting
        // state from the previous test.
        GameTaskSdk.instance = null;
        app = RuntimeEnvironment.getApplication();
        api = ApiFacade.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("dy.task.server");
        server.shutdown();
    }

    /**
     * Polls the condition for at most 5 seconds and idles the main looper between checks so posted
     * callbacks run. A condition still false at the end fails with "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        boolean ok;
        while (!(ok = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", ok);
    }

    static String md5(String s) throws Exception {
        // Signum 1 keeps the digest positive, and %032x pads with leading zeros, so the result is
        // always 32 hex characters.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }

    private Intent nextActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Collects what an AdvertCallback receives. */
    static class ListResult implements AdvertCallback {
        JSONArray list;
        String code, message;

        @Override
        public void onSuccess(JSONArray result) {
            list = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            code = errorCode;
            message = errorMsg;
        }

        /**
         * Done once either callback has fired: a success sets list, a failure sets code.
         */
        boolean done() {
            return list != null || code != null;
        }
    }

    @Test
    public void setUpIsStoredAndTheTaskListQuerySendsSignedParameters() throws Exception {
        // Both calls return the same façade, which shows the setup calls chain.
        assertSame(api, api.configure(app, "m1", "k1", "ch1", false).setAppId("u0"));
        // a new process: the settings come back from the preferences
        GameTaskSdk.instance = null;
        // initContext has to restore the media id, app key and channel from the dy_ad_config
        // preferences for these assertions to pass.
        GameTaskSdk.getInstance().initContext(app);
        assertEquals("m1", GameTaskSdk.getInstance().getMediaId());
        assertEquals("k1", GameTaskSdk.getInstance().getAppKey());
        assertEquals("ch1", app.getSharedPreferences("dy_ad_config", 0).getString("channel", null));

        server.enqueue(new MockResponse().setBody("{\"status_code\":\"200\",\"data\":[{\"id\":1},{\"id\":2}]}"));
        ListResult result = new ListResult();
        AdQueryParams query = new AdQueryParams();
        query.page = 2;
        // request returns the façade at once, and the result arrives later, hence the await.
        assertSame(api, api.request("u9", query, result));
        await(result::done);
        assertEquals(2, result.list.length());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/list", request.getPath());
        assertEquals("m1", request.getHeader("media_id"));
        assertEquals("u9", request.getHeader("user_id"));
        assertEquals("2", request.getHeader("device_type"));
        // page is sent as a header but is left out of the signature.
        assertEquals("2", request.getHeader("page"));
        // The sign is the MD5 of the signed fields sorted by name, written as name=value and
        // joined by &, then followed by &key= and the app key:
        // device_type=2&media_id=m1&user_id=u9&key=k1.
        assertEquals(md5("device_type=2&media_id=m1&user_id=u9&key=k1"), request.getHeader("sign"));
    }

    @Test
    public void theTaskListQueryReportsTheServersRefusalHttpErrorsAndSigningFailures() throws Exception {
        ListResult unsigned = new ListResult();
        api.request("u9", null, unsigned); // not set up: no app key to sign with
        // The failure is reported synchronously with code -1, and nothing reaches the server.
        assertEquals("-1", unsigned.code);
        assertEquals("签名失败", unsigned.message);
        assertEquals(0, server.getRequestCount());

        api.login(app, "m1", "k1", "ch1");
        server.enqueue(new MockResponse().setBody("{\"status_code\":\"403\",\"message\":\"媒体不存在\"}"));
        ListResult refused = new ListResult();
        api.request("u9", null, refused);
        await(refused::done);
        // A status_code other than 200 in the body becomes the error code, and the body's message
        // is passed along with it.
        assertEquals("403", refused.code);
        assertEquals("媒体不存在", refused.message);

        server.enqueue(new MockResponse().setResponseCode(500));
        ListResult failed = new ListResult();
        api.request("u9", null, failed);
        await(failed::done);
        // An HTTP 500 with an empty body reports the HTTP status itself as the code.
        assertEquals("500", failed.code);
    }

    @Test
    public void taskPagesOpenInWebViewActivityAndABadUserIdIsRefused() {
        api.login(app, "m1", "k1", "ch1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        api.bindAccount(activity, "", "t5");
        // An empty user id starts nothing and shows a toast instead.
        assertNull(nextActivity());
        assertEquals("缺少用户ID", ShadowToast.getTextOfLatestToast());
        api.bindAccount(activity, "null", "t5");
        assertNull(nextActivity());
        assertEquals("用户ID不能为null或者NULL", ShadowToast.getTextOfLatestToast());
        // The upper-case NULL string is refused the same way.
        api.setCounter(activity, "NULL", 1);
        assertNull(nextActivity());

        api.trackEvent(activity, "u1", "t5", Collections.singletonMap("X-From", "host"));
        Intent page = nextActivity();
        assertEquals(new ComponentName(app, WebViewActivity.class), page.getComponent());
        // The task page URL is the server base, then tasks/, then the task id.
        assertEquals(host + "tasks/t5", page.getStringExtra("url"));
        // the page is loaded with the signed common parameters and the host's extra headers
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        String loaded = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(host + "tasks/t5?"));
        assertTrue(loaded, loaded.contains("user_id=u1") && loaded.contains("sign="));
        assertEquals("host", shadowOf(web.webView).getLastAdditionalHttpHeaders().get("X-From"));

        api.openPage(app, 2);
        Intent home = nextActivity();
        assertEquals(host + "home", home.getStringExtra("url"));
        // It is started from the Application context, so the intent needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        api.stop(activity, "u1");
        // stop and attach both lead to the participates page for the user.
        assertEquals(host + "participates", nextActivity().getStringExtra("url"));
        api.attach(activity, "u1");
        assertEquals(host + "participates", nextActivity().getStringExtra("url"));
        api.setChannelName("https://detail.example/task?id=5").bindAccount(activity, "u1", "t5");
        // Once a detail URL is set it replaces the task page. Since that URL already has a query,
        // isHideTitle=1 is appended with & rather than ?.
        assertEquals("https://detail.example/task?id=5&isHideTitle=1", nextActivity().getStringExtra("url"));
    }

    @Test
    public void theTaskFragmentShowsTheTaskListForItsTypeAndUser() {
        api.login(app, "m1", "k1", "ch1");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // getOption returns a TaskFragment for user u3 and type 4. commitNow attaches it
        // synchronously, so its view exists on the next line.
        TaskFragment fragment = api.getOption("u3", 4);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's root view is a WebView loading the home page with task_type and user_id
        // in the query.
        String loaded = shadowOf((WebView) fragment.getView()).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(host + "home?"));
        assertTrue(loaded, loaded.contains("task_type=4") && loaded.contains("user_id=u3"));
    }

    @Test
    public void aMiniGameOpensPlayGameActivityOrElseTheTaskPage() throws Exception {
        api.login(app, "m1", "k1", "ch1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.enqueue(new MockResponse().setBody("{\"status_code\":\"200\",\"data\":{\"advert\":{"
                + "\"h5_game_url\":\"https://game.example/play?game_id=g1\",\"product_name\":\"Tetris\"}}}"));
        // showDialog first fetches the task from the server, and the activity it opens depends on
        // the advert in the reply.
        api.showDialog(activity, "u1", "t7");
        await(() -> server.getRequestCount() == 1);
        Intent[] started = new Intent[1];
        // The start comes only after the reply is handled, so the test keeps polling until an
        // intent appears.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(new ComponentName(app, PlayGameActivity.class), started[0].getComponent());
        PlayParams params = (PlayParams) started[0].getSerializableExtra("params");
        // gameId comes from the game_id query parameter of h5_game_url, and gameName from
        // product_name.
        assertEquals("g1", params.gameId);
        assertEquals("Tetris", params.gameName);
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath(), request.getPath().startsWith("/index.php/tasks?"));
        assertEquals("t7", request.getHeader("id"));
        ActivityController<PlayGameActivity> game = Robolectric.buildActivity(PlayGameActivity.class, started[0]).setup();
        assertEquals("https://game.example/play?game_id=g1", shadowOf(game.get().webView).getLastLoadedUrl());
        // leaving the game after a minute reports the seconds played, signed
        server.enqueue(new MockResponse().setBody("{\"status_code\":\"200\"}"));
        // Advancing the shadow clock 61 seconds before the pause makes count_time exactly 61.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        game.pause();
        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/index.php/cpa/play", report.getPath());
        assertEquals("t7", report.getHeader("id"));
        assertEquals("0", report.getHeader("type"));
        assertEquals("61", report.getHeader("count_time"));
        StringBuilder signed = new StringBuilder();
        // TreeSet sorts the header names alphabetically, which reproduces the order of the signed
        // string before key=k1 is appended.
        for (String name : new TreeSet<>(Arrays.asList("count_time", "current_time", "device_ids", "id", "media_id", "type", "user_id", "uuid"))) {
            signed.append(name).append('=').append(report.getHeader(name)).append('&');
        }
        assertEquals(md5(signed + "key=k1"), report.getHeader("sign"));

        // An empty advert object opens no game, so the fallback is the task page for t8.
        server.enqueue(new MockResponse().setBody("{\"status_code\":\"200\",\"data\":{\"advert\":{}}}"));
        api.showDialog(activity, "u1", "t8");
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(host + "tasks/t8", started[0].getStringExtra("url"));
    }

    @Test
    public void checkAppInstalledAndOpenApp() {
        // 0 means the package is not installed; startService then shows a toast and opens nothing.
        assertEquals(0, api.getStatus(app, "com.example.game"));
        api.startService(app, "com.example.game");
        assertEquals("该应用不存在！请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(nextActivity());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        // An activity with a MAIN/LAUNCHER filter gives the package a launch intent, which the
        // open path can then resolve.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        // Once the package is installed the status is 1, and startService shows a toast and starts
        // the package's launcher activity.
        assertEquals(1, api.getStatus(app, "com.example.game"));
        api.startService(app, "com.example.game");
        assertEquals("即将打开应用...", ShadowToast.getTextOfLatestToast());
        assertEquals("com.example.game", nextActivity().getPackage());
    }

    /** Samsung's device-ID service as the device would have it: answers getOAID() through the binder. */
    static class DeviceIdService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Every transaction code gets the same reply after the interface token is checked: no
            // exception, then the OAID string.
            data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            reply.writeNoException();
            reply.writeString("oaid-42");
            return true;
        }
    }

    @Test
    public void theOaidComesFromTheVendorsIdService() {
        api.login(app, "m1", "k1", "ch1"); // no vendor service on this device: no OAID, no failure
        assertEquals("", app.getSharedPreferences("dy_ad_config", 0).getString("oaid", ""));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.samsung.android.deviceidservice";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService");
        // Binding an intent for that component now returns the fake binder instead of failing.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component),
                component, new DeviceIdService());
        api.login(app, "m1", "k1", "ch1");
        // Idling delivers the service connection callback, after which the OAID is saved to
        // preferences.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("oaid-42", app.getSharedPreferences("dy_ad_config", 0).getString("oaid", ""));
        // Exactly one connection has been unbound, so the SDK releases the service after reading
        // the ID.
        assertTrue(shadowOf(app).getUnboundServiceConnections().size() == 1);
        assertNotNull(GameTaskSdk.getInstance().getAppContext());
    }
}
