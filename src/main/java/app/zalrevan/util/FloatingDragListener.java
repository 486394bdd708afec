/*
 * Makes a floating view draggable by touch and snaps it to a screen edge on release, reporting
 * long presses, drag state and taps through a callback. The constructor measures the screen and
 * margin and registers the object as the view's touch listener. onTouch then moves the view by raw
 * finger deltas. On release after real movement, it either pulls an out-of-bounds view back inside
 * or slides it to the nearer side through animateToEdge. A single animator field is shared by
 * every animation. A main-looper handler runs the delayed long press and, on message 2, tucks the
 * view half off screen.
 */
package app.zalrevan.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class FloatingDragListener implements View.OnTouchListener {
    private View view;
    private int screenWidth;
    private int screenHeight;
    /**
     * Inset of 18 dp in pixels, used both as the snap target distance from the side edges and in
     * the top and bottom bounds.
     */
    private float edgeMargin;
    /**
     * True from a down until movement passes the slop or an early release; if it is still true at
     * release, the tap is suppressed.
     */
    private boolean longPressPending;
    private long downTime;
    private float touchDownX;
    private float touchDownY;
    private float lastRawX = 0;
    private float lastRawY = 0;
    private float touchUpX;
    private float touchUpY;
    private int touchSlop = 0;
    private boolean snapHorizontal = false;
    private boolean isDragging = true;
    /**
     * Written only by the message-2 tuck and read when that animation ends to choose the rotation.
     */
    private boolean snappedLeft;
    /**
     * Holds the running animation, or null when idle; each end listener clears it.
     */
    private ValueAnimator animator;
    private DragCallback callback;
    /**
     * When 1, the right-edge snap target sits a further 30 dp inside the screen.
     */
    private int side;
    /**
     * The handler runs longPressRunnable and, for message 2, slides the view so half of it hangs
     * past the nearer side.
     */
    private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 2) {
                if (view != null) {
                    int start = (int) view.getX();
                    int end;
                    // Integer midpoint, e.g. screenWidth 1080 and width 200 give 440; x below 440
                    // goes to -100 (half hidden left), otherwise to 980 (half hidden right).
                    if (view.getX() < (screenWidth - view.getWidth()) / 2) {
                        end = -view.getWidth() / 2;
                        snappedLeft = true;
                    } else {
                        end = screenWidth - view.getWidth() / 2;
                        snappedLeft = false;
                    }
                    animator = ObjectAnimator.ofInt(start, end);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int dx = (Integer) animation.getAnimatedValue();
                            view.setX(dx);
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            try {
                                // Clearing the listeners and nulling the field lets onTouch treat
                                // the view as idle.
                                animator.removeAllUpdateListeners();
                                animator.removeAllListeners();
                                animator = null;
                                if (snappedLeft) {
                                    view.setRotation(180f);
                                } else {
                                    view.setRotation(0f);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    animator.setDuration(150).start();
                }
            }
            // Returning false lets Handler's own handleMessage run as well, which this anonymous
            // Handler does not override.
            return false;
        }
    });

    /**
     * Creating the listener is enough to attach it to the view. The callback is added separately
     * through setCallback and may stay null, in which case events are simply not reported.
     */
    public FloatingDragListener(View view, int side) {
        this.view = view;
        this.side = side;
        Context context = view.getContext();
        edgeMargin = AppInstallChecker.dpToPx(this.view.getContext(), 18f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        screenWidth = AppInstallChecker.getScreenWidth(context);
        screenHeight = AppInstallChecker.getScreenHeight(context);
        this.view.setOnTouchListener(this);
    }

    /**
     * Posted 1500 ms after each down and removed once a drag or an early release is detected.
     */
    private Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            if(callback!=null){
                callback.onLongPress(view);
            }
        }
    };

    /**
     * Picks the nearer side by comparing x with the integer midpoint. With screenWidth 1080, width
     * 200 and a margin of 54 px, the left target is 54 and the right target is 826; with side 1 it
     * is a further 30 dp less (736 at density 3).
     */
    private void animateToEdge(final View v) {
        float end;
        if (v.getX() < (screenWidth - v.getWidth()) / 2) {
            end = edgeMargin;
        } else {
            if (side==1) {
                end = screenWidth - v.getWidth() - edgeMargin - AppInstallChecker.dpToPx(v.getContext(), 30f);
            } else {
                end = screenWidth - v.getWidth() - edgeMargin;
            }
        }
        // Positions are truncated to whole pixels because the animator runs on ints.
        animator = ObjectAnimator.ofInt((int) v.getX(), (int) end);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int dx = (Integer) animation.getAnimatedValue();
                v.setX(dx);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    animator.removeAllUpdateListeners();
                    animator.removeAllListeners();
                    animator = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        animator.setDuration(300).start();
    }
    
    public void setCallback(DragCallback callback){
        this.callback = callback;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any touch event stops an animation in progress, so the finger takes over from a snap
        // immediately.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            touchDownX = event.getRawX();
            touchDownY = event.getRawY();
            // Stored as whole pixels to match the int raw values used in ACTION_MOVE deltas.
            lastRawX = (int) event.getRawX();
            lastRawY = (int) event.getRawY();
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            
            // 设置长按时间
            longPressPending = true;
            downTime = System.currentTimeMillis();
            // Removing before posting keeps only one long press pending per gesture.
            handler.removeCallbacks(longPressRunnable);
            handler.postDelayed(longPressRunnable, 1500);
            break;
        case MotionEvent.ACTION_UP:
            touchUpX = event.getRawX();
            touchUpY = event.getRawY();
            // Measured as total displacement from the down point, not the last move, so a finger
            // that wanders and returns counts as a tap.
            isDragging = (Math.abs(touchUpX - touchDownX) > touchSlop || Math.abs(touchUpY - touchDownY) > touchSlop);
            if (isDragging) {
                longPressPending = false;
                handler.removeCallbacks(longPressRunnable);
                if (callback!=null) {
                    callback.onDragStateChanged(v,false);
                }
                // Out of bounds means more than half the view off the left or right, the top
                // within one margin of the screen top, or the bottom within three margins of the
                // screen bottom.
                if (v.getX() <= -v.getWidth() / 2 || v.getX() >= screenWidth - v.getWidth() / 2
                        || v.getY() <= edgeMargin || v.getY() >= screenHeight - v.getHeight() - edgeMargin * 3) {
                    float end = 0, start = 0;
                    // The vertical cases are checked first. A view out of bounds both vertically
                    // and horizontally is corrected on Y now, and the end listener handles the
                    // rest.
                    if (v.getY() <= edgeMargin) {
                        start = v.getY();
                        end = edgeMargin;
                        snapHorizontal = false;
                    } else if (v.getY() >= screenHeight - v.getHeight() - edgeMargin * 3) {
                        start = v.getY();
                        end = screenHeight - v.getHeight() - edgeMargin * 3;
                        snapHorizontal = false;
                    } else if (v.getX() <= -v.getWidth() / 2) {
                        start = v.getX();
                        end = edgeMargin;
                        snapHorizontal = true;
                    } else if (v.getX() >= screenWidth - v.getWidth() / 2) {
                        start = v.getX();
                        end = screenWidth - v.getWidth() - edgeMargin;
                        snapHorizontal = true;
                    }
                    // snapHorizontal tells the shared update listener whether this int animates X
                    // or Y.
                    animator = ObjectAnimator.ofInt((int) start, (int) end);
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int dx = (Integer) animation.getAnimatedValue();
                            if (snapHorizontal) {
                                v.setX(dx);
                            } else {
                                v.setY(dx);
                            }
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            try {
                                animator.removeAllUpdateListeners();
                                animator.removeAllListeners();
                                animator = null;
                                // Re-checks the bounds after the correction and, if the view is
                                // still at or past one, follows with the side snap.
                                if (v.getX() <= -v.getWidth() / 2 || v.getX() >= screenWidth - v.getWidth() / 2
                                        || v.getY() <= edgeMargin || v.getY() >= screenHeight - v.getHeight() - edgeMargin * 3) {
                                    animateToEdge(v);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    animator.setDuration(150).start();
                } else {
                    // The view is inside every bound, so it only needs to slide to the nearer
                    // side.
                    animateToEdge(v);
                }
            } else {
                //如果时间差小于1.5s，取消长按
                if (System.currentTimeMillis() - downTime < 1490) {
                    handler.removeCallbacks(longPressRunnable);
                    longPressPending = false;
                }
                if (!longPressPending){
                    // event.getX is relative to the view, so a tap on the left half, e.g. x 100 or
                    // less on a 200-wide view, reports isLeft.
                    boolean isLeft = event.getX() <= view.getWidth() / 2;
                    if (callback!=null) {
                        callback.onTap(v,isLeft);
                    }
                }
            }
            break;
        case MotionEvent.ACTION_MOVE:
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();
            // Past any of these looser bounds the view is not moved and lastRaw is not updated.
            // Since only a move changes its position, it stays there until release pulls it back.
            if (v.getX() <= -v.getWidth() / 3 * 2 || v.getX() >= screenWidth - v.getWidth() / 3
                    || v.getY() <= edgeMargin / 2f || v.getY() >= screenHeight - v.getHeight() / 5) {
            } else {
                v.setX(v.getX() + rawX - lastRawX);
                v.setY(v.getY() + rawY - lastRawY);
                lastRawX = rawX;
                lastRawY = rawY;
            }
            // onDragStateChanged(true) is reported on every move event beyond the slop, not only
            // the first.
            isDragging = (Math.abs(rawX - touchDownX) > touchSlop || Math.abs(rawY - touchDownY) > touchSlop);
            if (isDragging) {
                longPressPending = false;
                handler.removeCallbacks(longPressRunnable);
                if (callback!=null) {
                    callback.onDragStateChanged(v,true);
                }
            }
            break;
        }
        // Consuming every event keeps the rest of the gesture, including ACTION_UP, coming to this
        // listener.
        return true;
    }
    
    /**
     * Receives onDragStateChanged with false once on a release that followed a drag, and onTap
     * only for releases within the slop that were not long presses.
     */
    public interface DragCallback {
        void onLongPress(View v);
        void onDragStateChanged(View v,boolean isDragging);
        void onTap(View v, boolean isLeft);
    }
}
