/*
 * Counts consecutive taps on a view and, after each counted tap, posts a DelayedTapRunnable
 * carrying the count to run once the double-tap timeout elapses. A down records time and position
 * and clears pending callbacks, so a runnable runs only if no down follows within the timeout. An
 * early move beyond touch slop cancels the tap, and an up before the long-press timeout extends or
 * restarts the run.
 */
package app.core;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DoubleTapTouchListener implements View.OnTouchListener {
    public final Handler handler = new Handler();
    public final long doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    public final long tapTimeout = ViewConfiguration.getTapTimeout();
    public final long longPressTimeout = ViewConfiguration.getLongPressTimeout();
    public CallbackDispatcher2 listener;
    public final TouchState downState = new TouchState();
    public final TouchState lastTapState = new TouchState();
    public ViewConfiguration viewConfiguration;
    /**
     * Length of the current run of taps; it restarts at 1 when a tap comes too late or too far
     * from the previous one.
     */
    public int tapCount;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view == null || motionEvent == null) return false;
        viewConfiguration = ViewConfiguration.get(view.getContext());

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:

                this.handler.removeCallbacksAndMessages(null);
                // A multi-touch down zeroes the down time, so the following up is not counted as a
                // tap.
                if (motionEvent.getPointerCount() != 1) {
                    downState.time = 0L;
                    return true;
                }

                downState.time = motionEvent.getEventTime();
                downState.x = motionEvent.getX();
                downState.y = motionEvent.getY();
                break;

            case MotionEvent.ACTION_UP:

                // count taps that follow each other within the double-tap timeout and slop
                if (downState.time > 0L && motionEvent.getEventTime() - motionEvent.getDownTime() < longPressTimeout) {
                    // For example, with a 300 ms timeout, an up 200 ms after the previous tap's up
                    // and within slop raises tapCount from 1 to 2, while one 350 ms later restarts
                    // it at 1.
                    if (lastTapState.time > 0L && ((motionEvent.getEventTime() - lastTapState.time) < doubleTapTimeout) &&
                            (Math.abs(motionEvent.getX() - lastTapState.x) < viewConfiguration.getScaledDoubleTapSlop()) &&
                            (Math.abs(motionEvent.getY() - lastTapState.y) < viewConfiguration.getScaledDoubleTapSlop())) {
                        tapCount++;
                    } else {
                        tapCount = 1;
                    }

                    lastTapState.time = motionEvent.getEventTime();
                    lastTapState.x = motionEvent.getX();
                    lastTapState.y = motionEvent.getY();

                    // The count is captured now, so later taps do not change what this runnable
                    // carries.
                    this.handler.postDelayed(new DelayedTapRunnable(this, tapCount, 0), doubleTapTimeout);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if ((motionEvent.getEventTime() - motionEvent.getDownTime()) < tapTimeout) {
                    // A move cancels the tap when either x or y exceeds touch slop, and only
                    // within tapTimeout of the down.
                    if (Math.abs(motionEvent.getX() - downState.x) > viewConfiguration.getScaledTouchSlop() || Math.abs(motionEvent.getY() - downState.y) > viewConfiguration.getScaledTouchSlop()) {
                        // -- not a click
                        downState.time = 0L;
                    }
                }
                break;
        }

        // Non-null events are always consumed, so the view's own touch handling does not receive
        // them.
        return true;
    }
}
