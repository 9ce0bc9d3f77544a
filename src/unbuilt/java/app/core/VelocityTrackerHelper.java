/*
 * Tracks velocity for rotary-encoder events below API 34 and reports it for axis 26. addMovement
 * records each rotary event's axis-26 value and time in a 20-slot ring buffer, kept per tracker in
 * a weak, synchronized map. computeVelocity turns the samples from the last 100 ms into units per
 * second, and getVelocity returns that result. On API 34 and above, getVelocity calls
 * VelocityTrackerApi34, and axes 0 and 1 always read the tracker directly. Callers call
 * addMovement, then computeVelocity, then getVelocity.
 */
package app.core;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.InputDeviceCompat;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class VelocityTrackerHelper {
    /**
     * Weak keys let a tracker's state be dropped once the tracker is no longer referenced.
     * synchronizedMap serializes the individual get, put and containsKey calls.
     */
    public static final Map trackerStates = Collections.synchronizedMap(new WeakHashMap());

    public static float getVelocity(VelocityTracker velocityTracker, int i) {
        if (Build.VERSION.SDK_INT >= 34) {
            return VelocityTrackerApi34.getAxisVelocity(velocityTracker, i);
        }
        // Axes 0 and 1 return the tracker's own X and Y velocity.
        if (i == 0) {
            return velocityTracker.getXVelocity();
        }
        if (i == 1) {
            return velocityTracker.getYVelocity();
        }
        // Any other axis reads the stored state. A tracker that never received a rotary event has
        // no state and reports 0.
        AxisVelocityState axisVelocityState = (AxisVelocityState) trackerStates.get(velocityTracker);
        if (axisVelocityState == null) {
            return 0.0f;
        }
        if (i == 26) {
            return axisVelocityState.velocity;
        }
        return 0.0f;
    }

    public static void computeVelocity(VelocityTracker velocityTracker) {
        // A units value of 1000 makes the tracker report per second, and Float.MAX_VALUE leaves
        // its velocities uncapped. This runs for every tracker, before the rotary state is
        // checked.
        velocityTracker.computeCurrentVelocity(1000, Float.MAX_VALUE);
        AxisVelocityState axisVelocityState = (AxisVelocityState) trackerStates.get(velocityTracker);
        if (axisVelocityState == null) {
            return;
        }
        float[] fArr = axisVelocityState.axisValues;
        long[] jArr = axisVelocityState.timestamps;
        int i = axisVelocityState.size;
        float f = 0.0f;
        if (i >= 2) {
            int i2 = axisVelocityState.head;
            // Finds the index of the oldest live sample: head minus (size - 1), wrapped into
            // 0..19. For example, head 2 and size 5 give (22 - 4) % 20 = 18.
            int i4 = ((i2 + 20) - (i - 1)) % 20;
            long j = jArr[i2];
            long j3;
            // Drop samples older than 100 ms relative to the newest one
            while (true) {
                j3 = jArr[i4];
                // The newest sample always passes this test, so the loop stops at it at the latest
                // and size stays at least 1.
                if (j - j3 <= 100) {
                    break;
                }
                axisVelocityState.size--;
                i4 = (i4 + 1) % 20;
            }
            int i5 = axisVelocityState.size;
            if (i5 >= 2) {
                // With exactly two samples, the newer sample's axis value is divided by the gap in
                // ms, so 12 over 10 ms gives 1.2. Equal timestamps leave the velocity at 0.
                if (i5 == 2) {
                    int i6 = (i4 + 1) % 20;
                    long j2 = jArr[i6];
                    if (j3 != j2) {
                        f = fArr[i6] / ((float) (j2 - j3));
                    }
                } else {
                    float f2 = 0.0f;
                    int i7 = 0;
                    // With three or more samples, f2 holds a signed energy, and the current
                    // estimate is sign(f2) * sqrt(2|f2|). Each interval's rate f5 adds |f5| * (f5
                    // - estimate), and the first counted interval is halved. Trace with two rates
                    // of 1: f2 = 1, halved to 0.5; then the estimate is 1, so f2 gains 0. The
                    // result is sqrt(1) = 1 per ms, which becomes 1000 per second.
                    for (int i8 = 0; i8 < axisVelocityState.size - 1; i8++) {
                        int i9 = i8 + i4;
                        long j4 = jArr[i9 % 20];
                        int i10 = (i9 + 1) % 20;
                        // Intervals with equal timestamps are skipped and do not count toward the
                        // first-interval halving.
                        if (jArr[i10] != j4) {
                            i7++;
                            float f4 = f2 < 0.0f ? -1.0f : 1.0f;
                            float abs = (float) Math.sqrt(Math.abs(f2) * 2.0f);
                            float f5 = fArr[i10] / ((float) (jArr[i10] - j4));
                            f2 += Math.abs(f5) * (f5 - (f4 * abs));
                            if (i7 == 1) {
                                f2 *= 0.5f;
                            }
                        }
                    }
                    f = (f2 < 0.0f ? -1.0f : 1.0f) * ((float) Math.sqrt(Math.abs(f2) * 2.0f));
                }
            }
        }
        // Converts the rate from per millisecond to per second.
        axisVelocityState.velocity = f * 1000.0f;
        // Clamps the result to plus or minus Float.MAX_VALUE, which Math.abs leaves unchanged, so
        // an infinite result becomes finite.
        if (axisVelocityState.velocity < (-Math.abs(Float.MAX_VALUE))) {
            axisVelocityState.velocity = -Math.abs(Float.MAX_VALUE);
            return;
        }
        if (axisVelocityState.velocity > Math.abs(Float.MAX_VALUE)) {
            axisVelocityState.velocity = Math.abs(Float.MAX_VALUE);
        }
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        // Only rotary events below API 34 are recorded here. Every other event reaches only the
        // platform tracker.
        if (Build.VERSION.SDK_INT < 34 && motionEvent.getSource() == InputDeviceCompat.SOURCE_ROTARY_ENCODER) {
            Map map = trackerStates;
            if (!map.containsKey(velocityTracker)) {
                map.put(velocityTracker, new AxisVelocityState());
            }
            AxisVelocityState axisVelocityState = (AxisVelocityState) map.get(velocityTracker);
            long[] jArr = axisVelocityState.timestamps;
            long eventTime = motionEvent.getEventTime();
            // A gap of more than 40 ms since the newest sample starts a new gesture. The buffer is
            // emptied and the velocity reset before this event is stored.
            if (axisVelocityState.size != 0 && eventTime - jArr[axisVelocityState.head] > 40) {
                axisVelocityState.size = 0;
                axisVelocityState.velocity = 0.0f;
            }
            // head advances before the write, so it always indexes the newest sample. size stops
            // at 20, after which the oldest slot is overwritten.
            axisVelocityState.head = (axisVelocityState.head + 1) % 20;
            int i = axisVelocityState.size;
            if (i != 20) {
                axisVelocityState.size = i + 1;
            }
            // Stores the axis value as given, and computeVelocity later divides it by the time gap
            // to the previous sample.
            axisVelocityState.axisValues[axisVelocityState.head] = motionEvent.getAxisValue(26);
            jArr[axisVelocityState.head] = eventTime;
        }
    }
}
