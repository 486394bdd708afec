/*
 * Tests APK downloads end to end against a MockWebServer: through the façade's download call,
 * through the floating panel's JavaScript bridge, and the notifications and install or launch
 * intents that follow. setUp starts the server, points dy.task.server at it, clears the SDK's
 * static state and the FileProvider root cache, and logs in, so each test starts the same way.
 * Downloads finish on other threads, so tests wait with await, which keeps idling the main looper
 * until a condition holds. Events records the façade callbacks in a compact form that the tests
 * compare as a list.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.melvilia.task.sdk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.sdk.ApiFacade;
import ads.sdk.DownloadCallback;
import app.zalrevan.util.DownloadPaths;
import app.zalrevan.util.GameTaskSdk;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import ui.webdialog.WebDialog;

/** APK downloads (DownloadManager through the façade and the floating panel), their notification and its click. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private MockWebServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The server must be started before this line because its URL is only known once it
        // listens; the panel page checked later is expected to start with server.url("/ball?").
        System.setProperty("dy.task.server", server.url("/").toString());
        // These statics otherwise carry over from the previous test: an existing instance or
        // download path would keep pointing at the old server and folders.
        GameTaskSdk.instance = null;
        DownloadManager.instance = null;
        DownloadPaths.downloadPath = "";
        // FileProvider keeps each authority's roots for the process: this test's files are in new folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        app = RuntimeEnvironment.getApplication();
        ApiFacade.getInstance().login(app, "m1", "k1", "ch1");
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests from seeing the URL of a server that is now shut
        // down.
        System.clearProperty("dy.task.server");
        server.shutdown();
    }

    /**
     * Polls done for up to 5 seconds, idling the main looper between checks so callbacks posted
     * there can run; if done already holds, nothing is idled.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        boolean ok;
        // The assignment inside the condition keeps the last result, so when the deadline ends the
        // loop the assertion fails with "timed out".
        while (!(ok = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", ok);
    }

    /** A real APK to serve: the resources package the build makes for this app. */
    static MockResponse apk() throws Exception {
        // Needs the build to have produced target/android/resources.ap_; its full bytes become the
        // body, and the first test compares the downloaded length with this file's size.
        return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(Paths.get("target/android/resources.ap_"))));
    }

    /** What the façade's DownloadCallback receives. */
    static class Events implements DownloadCallback {
        final List<String> events = new ArrayList<>();
        File file;
        /**
         * -1 marks that no progress has been seen yet, so "progress" is added only on the first
         * call and the event list does not depend on how many progress calls arrive; the final
         * percent is kept for checking 100.
         */
        int lastPercent = -1;

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onComplete(File targetFile) {
            file = targetFile;
            events.add("complete");
        }

        @Override
        public void onProgress(int progress, long speed, long currentLength, long totalLength) {
            if (lastPercent == -1) {
                events.add("progress");
            }
            lastPercent = progress;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            events.add("failure " + errorCode + " " + errorMsg);
        }

        /**
         * Used as the await condition: true once onComplete has set file or any "failure ..."
         * event was recorded.
         */
        boolean ended() {
            return file != null || events.stream().anyMatch(e -> e.startsWith("failure"));
        }
    }

    private Notification notification() {
        List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // The most recently posted notification, or null when none has been posted.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private String statusText(Notification n) {
        // Inflates the notification's RemoteViews into a throwaway FrameLayout to read the status
        // TextView; a hidden status reads as "".
        View view = n.contentView.apply(app, new FrameLayout(app));
        TextView status = view.findViewById(R.id.dy_status_tv);
        return status.getVisibility() == View.VISIBLE ? status.getText().toString() : "";
    }

    /**
     * Registers the package with a MAIN/LAUNCHER activity, so the package manager can resolve a
     * launch intent for it.
     */
    private void installGame() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void aDownloadReportsProgressAndTheFileShowsANotificationAndAsksToInstall() throws Exception {
        // the APK's address redirects (LocationRedirectHandler follows the Location header)
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", server.url("/files/game.apk")));
        server.enqueue(apk());
        String url = server.url("/game.apk").toString();
        Events events = new Events();
        // the façade's download(context, url, folder, cb) passes them on as (packageName, url)
        ApiFacade.getInstance().download(app, "com.example.game", url, events);
        // Blocks until the callback sees complete or failure, with up to 5 seconds of looper
        // idling.
        await(events::ended);
        assertEquals(List.of("start", "progress", "complete"), events.events);
        assertEquals(100, events.lastPercent);
        assertEquals(Files.size(Paths.get("target/android/resources.ap_")), events.file.length());
        // The file lands at the path DownloadManager derives from the same url and package name.
        assertEquals(DownloadManager.getInstance().getApkPath(app, TaskInfo.create(url, "com.example.game")),
                events.file.getPath());

        Notification done = notification();
        assertEquals("点击安装", statusText(done));
        // Finishing the download starts an ACTION_VIEW install intent whose content URI comes from
        // the SDK's FileProvider authority.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.tellerel.core.dyfileprovider", install.getData().getAuthority());

        // a tap on the notification asks again to install the file already there
        done.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(install.getData(), shadowOf(app).getNextStartedActivity().getData());
        // so does a new download of the same file, without fetching it again
        ApiFacade.getInstance().download(app, "com.example.game", url, new Events());
        assertNotNull(shadowOf(app).getNextStartedActivity());
        // Still 2 requests: the repeat download found the file and only restarted the install. The
        // first recorded request is the redirected /game.apk and the second the followed Location.
        assertEquals(2, server.getRequestCount());
        server.takeRequest();
        assertEquals("/files/game.apk", server.takeRequest().getPath());
    }

    @Test
    public void anInstalledAppIsOpenedAndAFailedDownloadIsReported() throws Exception {
        installGame();
        Events opened = new Events();
        ApiFacade.getInstance().download(app, "com.example.game", server.url("/game.apk").toString(), opened);
        // An installed package skips the download entirely: only "complete" is reported, its
        // launch intent starts, and the server sees no request.
        assertEquals(List.of("complete"), opened.events);
        assertEquals("com.example.game", shadowOf(app).getNextStartedActivity().getPackage());
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setResponseCode(404));
        Events failed = new Events();
        ApiFacade.getInstance().download(app, "com.example.other", server.url("/missing.apk").toString(), failed);
        await(failed::ended);
        // A 404 ends with start then failure, the reason read from the response, and no progress
        // or install intent.
        assertEquals(List.of("start", "failure 404 Client Error"), failed.events);
        assertEquals("下载失败，点击重试", statusText(notification()));
        assertNull(shadowOf(app).getNextStartedActivity());

        // a second task's notification leaves the first one's tap on the first task
        server.enqueue(new MockResponse().setResponseCode(404));
        Events third = new Events();
        ApiFacade.getInstance().download(app, "com.example.third", server.url("/gone.apk").toString(), third);
        await(third::ended);
        // The notification with id 1 is expected to be the missing.apk task's; its pending intent
        // must still carry that url after the third task posts its own.
        Notification other = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(server.url("/missing.apk").toString(), shadowOf(other.contentIntent).getSavedIntent().getStringExtra("downloadUrl"));
    }

    @Test
    public void theFloatingPanelsPageDownloadsWithProgressAndLaunchesApps() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = WebDialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        WebDialog panel = (WebDialog) dialog;
        String page = shadowOf(panel.webView).getLastLoadedUrl();
        // The panel page comes from the task server and ends with the from_source query parameter.
        assertTrue(page, page.startsWith(server.url("/ball?").toString()) && page.endsWith("&from_source=dy_task_sdk"));

        // The page talks to the SDK through the object registered under the JavaScript name
        // "dyhelper".
        WebDialog.JsBridge bridge = (WebDialog.JsBridge) shadowOf(panel.webView).getJavascriptInterface("dyhelper");
        server.enqueue(apk());
        String url = server.url("/panel.apk").toString();
        bridge.download("{\"package_url\":\"" + url + "\",\"package_name\":\"com.example.panel\"}");
        String done = "javascript:onProgress('" + url + "', 100)";
        // Completion reaches the page as onProgress(url, 100), so the wait is on that being the
        // last evaluated script; the install intent follows.
        await(() -> done.equals(shadowOf(panel.webView).getLastEvaluatedJavascript()));
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        installGame();
        bridge.launchApp("com.example.game");
        assertEquals("com.example.game", shadowOf(activity).getNextStartedActivity().getPackage());
        // An empty package name is expected to close the panel and finish the activity, leaving
        // some dialog recorded as the latest.
        bridge.launchApp("");
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
