/*
 * Scrolls a list while a touch stays near an edge of the touched view. On down and move, onTouch
 * turns the position on each axis into a target velocity through scrollDelta, which weighs
 * closeness to an edge with edgeOffset and the interpolator, then bounds the result by per-axis
 * speeds. If the list can move that way, a settle task is started once. The first start after a
 * down waits for the tap timeout. On up or cancel, updateState records where the ramp-down begins.
 * Events are never consumed.
 */
package app.core;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class EdgeSwipeListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final ScrollAnimationState state;
    public final AccelerateInterpolator interpolator;
    /**
     * Index 0 of each array is the x axis and index 1 the y axis, matching the scrollDelta calls
     * in onTouch.
     */
    public final float[] axisMin, axisMax, axisStep, minSpeed, maxSpeed;
    public final AutoScrollListView sizeView;
    public final int mode, settleDelay;
    public boolean enabled;
    public final AutoScrollListView scrollView;
    /**
     * flinging stops onTouch from starting again; settling makes a later start run the task at
     * once instead of waiting settleDelay.
     */
    public boolean touching, scrolling, flinging, settling;
    public StateListener settleTask;

    public EdgeSwipeListener(AutoScrollListView listView) {
        state = new ScrollAnimationState();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        interpolator = new AccelerateInterpolator();

        axisMin = new float[]{0f, 0f };
        axisMax = new float[]{Float.MAX_VALUE, Float.MAX_VALUE };
        axisStep = new float[]{0f, 0f };
        minSpeed = new float[]{0f, 0f };
        maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE };

        sizeView = listView;
        float density = Resources.getSystem().getDisplayMetrics().density;

        // Scales 1575 by density, rounds to an integer and divides by 1000; at density 2 this
        // gives 3150 / 1000 = 3.15, and the minimum below gives 630 / 1000 = 0.63.
        maxSpeed[0] = (int)(1575 * density + 0.5f) / 1000f;
        maxSpeed[1] = (int)(1575 * density + 0.5f) / 1000f;

        minSpeed[0] = (int)(315 * density + 0.5f) / 1000f;
        minSpeed[1] = (int)(315 * density + 0.5f) / 1000f;

        mode = 1;

        axisMax[0] = Float.MAX_VALUE;
        axisMax[1] = Float.MAX_VALUE;

        // The edge margin is 0.2 of the touched view's size on each axis, and the step turns the
        // list size into a speed.
        axisMin[0] = 0.2f;
        axisMin[1] = 0.2f;

        axisStep[0] = 0.001f;
        axisStep[1] = 0.001f;

        settleDelay = TAP_TIMEOUT;

        this.state.rampUpDuration = 500;
        this.state.rampDownDuration = 500;

        scrollView = listView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (enabled) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    updateState();
                    break;
                case MotionEvent.ACTION_DOWN:
                    touching = true;
                    settling = false;
                    // fall through
                case MotionEvent.ACTION_MOVE:
                    float x = scrollDelta(0, event.getX(), v.getWidth(), sizeView.getWidth());
                    float y  = scrollDelta(1, event.getY(), v.getHeight(), sizeView.getHeight());
                    this.state.targetVelocityX = x;
                    this.state.targetVelocityY = y;
                    if (!flinging && canScroll()) {
                        if (settleTask == null) {
                            settleTask = new StateListener(8, this);
                        }
                        flinging = true;
                        scrolling = true;
                        // Only the first start after a down is posted on the list's animation
                        // queue with settleDelay; with a zero delay, or once settling, the task
                        // runs now.
                        if (!settling && settleDelay > 0) {
                            WeakHashMap map = ViewPropertyCache.animatorMap;
                            sizeView.postOnAnimationDelayed(settleTask, settleDelay);
                        } else {
                            settleTask.run();
                        }
                        settling = true;
                    }
                    break;
            }
        }
        // Returning false never consumes the event, so other touch handling still receives it.
        return false;
    }

    public final void updateState() {
        // While scrolling is set, only flinging is cleared, and the stop values stay untouched.
        if (scrolling) {
            flinging = false;
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        int d = (int)(now - this.state.startTime);
        int i = this.state.rampDownDuration;
        // The time elapsed since start is clamped to [0, rampDownDuration]; with startTime 1000
        // and now 1300 it is 300, and with now 1800 it is capped at 500.
        d = d > i ? i : d < 0 ? 0 : d;
        this.state.effectiveRampDown = d;
        this.state.stopValue = this.state.valueAt(now);
        this.state.stopTime = now;
    }

    public final boolean canScroll() {
        // Dividing by the absolute value gives the sign, 1 or -1; a zero velocity gives 0 / 0 =
        // NaN, which casts to 0, so the method returns false. Only the vertical velocity decides.
        int dY = (int) (state.targetVelocityY / Math.abs(state.targetVelocityY));
        Math.abs(state.targetVelocityX);
        if (dY != 0) {
            int count = scrollView.getCount();
            if (count != 0) {
                int childCount = scrollView.getChildCount();
                int top = scrollView.getFirstVisiblePosition();
                int last = top + childCount -1;

                if (dY > 0) {
                    // More items below, or is the last visible one cut off at the bottom?
                    return ((last < count -1) || ((scrollView.getChildAt(childCount - 1)).getBottom() > scrollView.getHeight()));
                } else if (dY < 0) {
                    // More items above, or is the first visible one cut off at the top?
                    return (top > 0 || ((scrollView.getChildAt(0)).getTop() < 0));
                }
            }
        }

        return false;
    }

    public final float scrollDelta(int axis, float pos, float w, float h) {
        // edge margin relative to the view size, capped by the maximum edge size
        float bottom = clamp(axisMin[axis] * w, 0f, axisMax[axis]);
        // Begin measures closeness to the leading edge and End closeness to the trailing edge;
        // each is 0 beyond the margin.
        float Begin = edgeOffset(pos, bottom);
        float End = edgeOffset(w - pos, bottom);

        // negative near the leading edge, positive near the trailing edge
        float output = End - Begin;
        float interpolation = 0f;

        // Example with w = 1000 and pos = 50: the margin is 200, Begin is 1 - 50 / 200 = 0.75, End
        // is 0 and output is -0.75; the default AccelerateInterpolator squares 0.75 to 0.5625, so
        // interpolation becomes -0.5625.
        if (output < 0) {
            interpolation = interpolator.getInterpolation(-output);
            interpolation = -clamp(interpolation, -1f, 1f );
        } else if (output > 0) {
            interpolation = interpolator.getInterpolation(output);
            interpolation = clamp(interpolation, -1f, 1f);
        }

        // A zero weight is returned as is, without the minimum speed.
        if (interpolation == 0) return 0f;

        float step = axisStep[axis];
        float min = minSpeed[axis];
        float max = maxSpeed[axis];
        float scale = step * h;

        if (interpolation > 0) {
            // Any nonzero weight is lifted to at least min. Continuing the example with h = 2000,
            // scale is 2 and 0.5625 * 2 = 1.125, which lies between 0.63 and 3.15 at density 2, so
            // -1.125 is returned.
            return clamp(interpolation * scale, min, max);
        } else {
            return -clamp(-interpolation * scale, min, max);
        }
    }

    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    public final float edgeOffset(float pos, float marginPos) {
        // modes 0 and 1 react inside the edge margin, mode 2 only outside the view
        if (marginPos != 0) {
            // A touch past the edge counts fully only in mode 1 while flinging; mode 0 gives 0
            // there.
            if (mode == 0 || mode == 1) {
                if (pos < marginPos) {
                    if (pos >= 0) {
                        return 1f - pos / marginPos;
                    }
                    if (flinging && mode == 1) {
                        return 1f;
                    }
                }
            } else if (mode == 2 && pos < 0) {
                // Mode 2 grows with distance outside the view: pos -100 with margin 200 gives 0.5.
                // It is not capped here, only later in scrollDelta.
                return pos / -marginPos;
            }
        }

        return 0f;
    }
}
