/*
 * Tests FloatingDragListener's gestures on a plain 50×50 view in an activity, then the SDK's
 * ConfirmDialog builder and LoadingDialogHelper. touch sends one synthetic MotionEvent straight to
 * the ball, and idleFor advances the main looper's clock, so the snap animation, tap timeouts and
 * long-press delay run without real waiting. The callback appends strings to a list so the order
 * of callbacks can be checked.
 */
package app.zalrevan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.view.dialog.ConfirmDialog;
import com.melvilia.task.sdk.view.dialog.LoadingDialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The floating ball's touch handling and the SDK's confirm and loading dialogs. */
@RunWith(RobolectricTestRunner.class)
public class FloatingBallAndDialogsTest {

    private static void touch(View ball, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Events are built with metaState 0 and the same down and event time, and recycled once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        ball.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void idleFor(long ms) {
        // Advances simulated time, running any delayed posts due within ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theBallIsDraggedAndSnapsToTheEdgeATapAndALongPressCallBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View ball = new View(activity);
        root.addView(ball, new FrameLayout.LayoutParams(50, 50));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        // Places the ball with its top-left at (100, 100), so the touches below start inside it.
        ball.setX(100);
        ball.setY(100);
        List<String> calls = new ArrayList<>();
        FloatingDragListener listener = new FloatingDragListener(ball, 0);
        listener.setCallback(new FloatingDragListener.DragCallback() {
            @Override
            public void onLongPress(View v) {
                calls.add("long press");
            }

            @Override
            public void onDragStateChanged(View v, boolean isDragging) {
                calls.add("dragging " + isDragging);
            }

            @Override
            public void onTap(View v, boolean isLeft) {
                calls.add(isLeft ? "tap left" : "tap right");
            }
        });
        int width = AppInstallChecker.getScreenWidth(activity);
        float margin = AppInstallChecker.dpToPx(activity, 18f);

        touch(ball, MotionEvent.ACTION_DOWN, 125, 125);
        touch(ball, MotionEvent.ACTION_MOVE, 175, 200);
        // The pointer moved by (50, 75) from (125, 125), so the ball follows from (100, 100) to
        // (150, 175).
        assertEquals(150f, ball.getX(), 0f);
        assertEquals(175f, ball.getY(), 0f);
        touch(ball, MotionEvent.ACTION_UP, 175, 200);
        idleFor(400);
        // right of the middle: it snaps to the right edge
        assertEquals(width - 50 - margin, ball.getX(), 1f);
        assertEquals(175f, ball.getY(), 0f);
        assertEquals(List.of("dragging true", "dragging false"), calls);

        calls.clear();
        // Taps at x 10 and 40 are expected to report left and right halves of the 50-wide ball; 2
        // s of idling lets any delayed tap handling fire.
        touch(ball, MotionEvent.ACTION_DOWN, 10, 10);
        touch(ball, MotionEvent.ACTION_UP, 10, 10);
        touch(ball, MotionEvent.ACTION_DOWN, 40, 10);
        touch(ball, MotionEvent.ACTION_UP, 40, 10);
        idleFor(2000);
        assertEquals(List.of("tap left", "tap right"), calls);

        calls.clear();
        // Holding down for 1.5 s without moving or lifting gives only the long-press callback,
        // with no drag state change.
        touch(ball, MotionEvent.ACTION_DOWN, 10, 10);
        idleFor(1500);
        assertEquals(List.of("long press"), calls);
    }

    @Test
    public void theConfirmDialogCallsConfirmOrCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ConfirmDialog dialog = new ConfirmDialog.Builder(activity).setMessage("确定下载？")
                .setConfirmButton("确定", v -> calls.add("confirm"))
                .setCancelButton("取消", v -> calls.add("cancel"))
                .setConfirmColor("#FF0000")
                .show();
        assertEquals("确定下载？", ((TextView) dialog.findViewById(R.id.dy_message_tv)).getText().toString());
        TextView confirm = dialog.findViewById(R.id.dy_confirm_tv);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        // "#FF0000" is expected to set the confirm text to opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, confirm.getCurrentTextColor());
        confirm.performClick();
        // The click both runs the listener and dismisses the dialog.
        assertFalse(dialog.isShowing());

        ConfirmDialog other = new ConfirmDialog.Builder(activity).setMessage("确定下载？")
                .setCancelButton("取消", v -> calls.add("cancel")).show();
        // A builder given only a cancel button hides the confirm view as GONE.
        assertEquals(View.GONE, other.findViewById(R.id.dy_confirm_tv).getVisibility());
        other.findViewById(R.id.dy_cancel_tv).performClick();
        assertFalse(other.isShowing());
        // Each dialog fired exactly one listener, in the order the buttons were clicked.
        assertEquals(List.of("confirm", "cancel"), calls);
    }

    @Test
    public void theLoadingDialogShowsOneAtATimeAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogHelper.showLoading(activity, "加载中");
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("加载中", ((TextView) first.findViewById(R.id.dy_message_tv)).getText().toString());

        LoadingDialogHelper.showDefaultLoading(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        // Showing a second loading dialog dismisses the first, so only one is visible at a time.
        assertFalse(first.isShowing());
        assertEquals("正在加载", ((TextView) second.findViewById(R.id.dy_message_tv)).getText().toString());
        // Dismisses the dialog shown last, here the default one with "正在加载".
        LoadingDialogHelper.dismissCurrentDialog();
        assertFalse(second.isShowing());
    }
}
