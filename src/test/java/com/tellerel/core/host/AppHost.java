/*
 * main runs outside Robolectric: it starts the server as a python3 child process, hands its
 * address to the sandboxed test through the system property gamebox.url, runs the test with
 * JUnitCore and exits 0 only if it passed. The start() test sets the base URLs from that property
 * before launching, so the app's first requests already go to the server. Failures are printed
 * with their traces after the server is stopped.
 */
package com.tellerel.core.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tellerel.core.config.ApiConfig;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the README's start command (no test): it starts the stand-in game-box server
 * (stubs/gamebox-server.py) with the data file given as the first argument on a free local port, points the app's
 * base-URL setting (ApiConfig.BASEURL) at it, then Robolectric launches the app's launcher activity, its main looper
 * runs until the screen settles, every visible view is printed with its text and the screen is written to
 * target/screenshot.png. The server is stopped at the end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppHost {

    /**
     * args[0] is the data file handed to the server script.
     */
    public static void main(String[] args) throws Exception {
        int port;
        // Binding port 0 gets a port the system reports free; the socket is closed so the server
        // can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process server = new ProcessBuilder("python3", "stubs/gamebox-server.py", args[0], String.valueOf(port))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the server writes its first line to stdout and echoes it, so the app only
        // starts after that.
        System.out.println(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
        // read inside Robolectric's sandbox, where the app's preferences live
        System.setProperty("gamebox.url", "http://127.0.0.1:" + port + "/");
        // JUnitCore runs start() under RobolectricTestRunner, with the graphics mode and screen
        // size from the class annotations.
        Result result = new JUnitCore().run(AppHost.class);
        // The server is stopped whether the test passed or not.
        server.destroy();
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ApiConfig.INSTANCE.setBASEURL(System.getProperty("gamebox.url"));
        ApiConfig.INSTANCE.setBASEURLV1(System.getProperty("gamebox.url") + "api/app/v1/");
        ApiConfig.INSTANCE.setBASEURLV3(System.getProperty("gamebox.url") + "api/app/v3/");
        // The launcher activity comes from the manifest's launch intent, so it is found without
        // naming it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().visible().get();
        // Thirty rounds of running the main looper and sleeping 100 ms, about 3 s, for answers to
        // arrive and be shown; the final idle runs what arrived during the last sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        // The bitmap takes the decor view's size, which is non-zero only because visible()
        // attached and laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * One line per visible view, indented two spaces per level, with its class, its resource name
     * and its quoted text; a hidden view skips its subtree.
     */
    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // The top byte of a resource id is its package, e.g. 0x7f0a0123 >>> 24 is 0x7f.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) { // a resource id, not one made at run time
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
