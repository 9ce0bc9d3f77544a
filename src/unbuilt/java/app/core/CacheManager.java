/*
 * Drives a float value on a SpringDrawable and tracks progress through start, end and end-request
 * flags, thresholds and listener lists. The constructor fixes the spring type to the drawable's
 * default and derives minVisibleChange from it. requestEnd checks damping and the thread before it
 * marks the run ended. setValue pushes a scaled value into the drawable, forces a redraw, then
 * processes the end listeners.
 */
package app.core;

import android.os.Looper;
import android.util.AndroidRuntimeException;

import java.util.ArrayList;

public final class CacheManager {
    public static final TextInfo DP = new TextInfo();
    public static final TextInfo FRACTION = new TextInfo();
    public static final TextInfo SCALE = new TextInfo();
    public static final TextInfo ROTATION = new TextInfo();
    public static final TextInfo ALPHA = new TextInfo();
    public static final TextInfo PX = new TextInfo();
    public final SpringDrawable drawable;
    public final SpringType springType;
    /**
     * 0.1 for SCALE, ROTATION and ALPHA; 0.00390625 (1/256) for PX, DP and FRACTION; 1.0 for any
     * other type.
     */
    public final float minVisibleChange;
    public float value;
    public float valueThreshold;
    public float velocityThreshold;
    public boolean started;
    public boolean ended;
    public boolean endRequested;
    public long startTime;
    public final ArrayList startListeners;
    public final ArrayList endListeners;
    /**
     * Null after construction; requestEnd dereferences it, so it must be set before that call.
     */
    public CookieManager spring;

    public CacheManager(final SpringDrawable drawable) {
        // The type always comes from SpringDrawable.DEFAULT_TYPE, so minVisibleChange is fixed by
        // that default.
        final SpringType default_TYPE = SpringDrawable.DEFAULT_TYPE;
        this.value = 0.0f;
        this.velocityThreshold = Float.MAX_VALUE;
        this.started = false;
        this.endRequested = false;
        this.startTime = 0L;
        this.startListeners = new ArrayList();
        this.endListeners = new ArrayList();
        this.drawable = drawable;
        this.springType = default_TYPE;
        final SpringType springType = this.springType;
        final TextInfo dp = CacheManager.DP;
        if (springType != CacheManager.SCALE && springType != CacheManager.ROTATION && springType != CacheManager.ALPHA) {
            if (springType == CacheManager.PX || springType == dp || springType == CacheManager.FRACTION) {
                this.minVisibleChange = 0.00390625f;
            }
            else {
                this.minVisibleChange = 1.0f;
            }
        }
        else {
            this.minVisibleChange = 0.1f;
        }
        this.spring = null;
        this.valueThreshold = Float.MAX_VALUE;
        this.ended = false;
    }

    /**
     * Checks run in order: damping must be positive, else UnsupportedOperationException; then the
     * caller must be on the main looper, else AndroidRuntimeException. ended becomes true only
     * when endRequested is already set, and this method never sets endRequested.
     */
    public final void requestEnd() {
        if (this.spring.damping > 0.0) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                if (this.endRequested) {
                    this.ended = true;
                }
                return;
            }
            throw new AndroidRuntimeException("Animations may only be started on the main thread");
        }
        else {
            throw new UnsupportedOperationException("Spring animations can only come to an end when there is damping");
        }
    }

    public final void setValue(final float n) {
        this.springType.getClass();
        final SpringDrawable drawable = this.drawable;
        // Scales the raw value down by 10000 before storing it, e.g. 2500 becomes 0.25, then
        // invalidates so the drawable redraws.
        drawable.value = n / 10000.0f;
        drawable.invalidateSelf();
        for (int i = 0; i < this.endListeners.size(); ++i) {
            // No listener type is supported here, so any non-null entry fails
            if (this.endListeners.get(i) != null) {
                this.endListeners.get(i).getClass();
                throw new ClassCastException();
            }
        }
        // Walks backwards so each removal leaves the indices still to be visited unchanged; the
        // loop above throws on any non-null entry, so reaching here means the list is emptied.
        for (int j = this.endListeners.size() - 1; j >= 0; --j) {
            if (this.endListeners.get(j) == null) {
                this.endListeners.remove(j);
            }
        }
    }
}
