/*
 * Drives the SDK façade inside Robolectric the way a host app would, against whatever task server
 * the dy.task.server property names, and prints the outcomes instead of asserting them. It logs
 * in, asks for the task list with a callback that prints success or failure, then opens a page and
 * a dialog for app id "u1". Replies arrive from other threads, so the main looper is pumped for a
 * while before the activity's started intents are read and printed.
 */
package ads.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.melvilia.task.sdk.bean.PlayParams;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the README's host-app calls of the SDK (no test; not in the default suite) against the task server that
 * -Ddy.task.server names, e.g. stubs/task-server.py: prints the task list and the pages the SDK opens.
 *   mvn -q test -Dtest=SdkHost -Ddy.task.server=http://127.0.0.1:8090/
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHost {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("task server: " + System.getProperty("dy.task.server"));

        GameSdkApi api = ApiFacade.getInstance();
        api.login(app, "m1", "k1", "demo").setAppId("u1");
        api.request("u1", new AdQueryParams(), new AdvertCallback() {
            @Override
            public void onSuccess(JSONArray result) {
                System.out.println("task list: " + result);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                System.out.println("task list failed: " + errorCode + " " + errorMsg);
            }
        });
        api.openPage(activity, 0);
        api.showDialog(activity, "u1", "1");
        // Thirty rounds of idling plus 50 ms sleeps give background requests about 1.5 seconds to
        // post their results to the main looper; a single idle() would miss anything posted later.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Drains the activity's started-intent queue until it returns null; an intent with a "url"
        // extra prints that, and any other is read as carrying a PlayParams under "params".
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + started.getComponent().getShortClassName() + " "
                    + (started.hasExtra("url") ? started.getStringExtra("url")
                    : ((PlayParams) started.getSerializableExtra("params")).gameUrl));
        }
    }
}
