package com.tellerel.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.MyApplication;
import com.tellerel.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(RuntimeEnvironment.getApplication(), MyApplication.Companion.getInstance());
            View root = activity.findViewById(android.R.id.content);
            FrameLayout content = root.findViewById(R.id.content);
            BottomNavigationView navigation = root.findViewById(R.id.navigation);
            assertSame(activity.binding.content, content);
            assertSame(activity.binding.navigation, navigation);
            assertEquals(View.VISIBLE, navigation.getVisibility());
        }
    }
}
