/*
 * Holds one process-wide DrawableManager that wraps AppCompat's shared ResourceManagerInternal and
 * applies tint information to drawables. install or getInstance must run first: they create the
 * singleton, store the shared ResourceManagerInternal in tints and call
 * AppCompatDrawableManager.preload. getDrawable then delegates to tints under the instance lock,
 * while tintDrawable and porterDuffFilter are static and work without the singleton.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.TintInfo;

public final class DrawableManager {
    /**
     * Set only by install; getDrawable dereferences it, so an instance made any other way has it
     * null.
     */
    public ResourceManagerInternal tints;

    public static DrawableManager INSTANCE;
    public static final PorterDuff.Mode SRC_IN_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Locks on this manager so that lookups through the shared tints object from several threads
     * run one at a time.
     */
    public final Drawable getDrawable(Context context, int i) {
        Drawable drawableFromDelegate;
        synchronized (this) {
            drawableFromDelegate = this.tints.getDrawable(context, i);
        }
        return drawableFromDelegate;
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] iArr) {
        PorterDuff.Mode mode = SRC_IN_MODE;
        int[] state = drawable.getState();
        // When mutate returns a different object the method returns without tinting, so callers
        // must pass a drawable whose mutate returns itself.
        if (drawable.mutate() != drawable) {
            return;
        }
        // Layer drawables need their state reset after mutating
        if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(state);
        }
        boolean z = tintInfo.mHasTintList;
        if (z || tintInfo.mHasTintMode) {
            PorterDuffColorFilter porterDuffColorFilter = null;
            ColorStateList colorStateList = z ? tintInfo.mTintList : null;
            PorterDuff.Mode mode2 = tintInfo.mHasTintMode ? tintInfo.mTintMode : SRC_IN_MODE;
            // A filter is built only when both a tint list and a mode are present. A mode without
            // a list leaves the filter null, so setColorFilter(null) removes any filter. If iArr
            // matches no state in the list, the color falls back to 0.
            if (!(colorStateList == null || mode2 == null)) {
                int colorForState = colorStateList.getColorForState(iArr, 0);
                porterDuffColorFilter = ResourceManagerInternal.getPorterDuffColorFilter(colorForState, mode2);
            }
            drawable.setColorFilter(porterDuffColorFilter);
            return;
        }
        // Reached only when tintInfo carries neither a tint list nor a tint mode.
        drawable.clearColorFilter();
    }


    public static void install() {
        synchronized (DrawableManager.class) {
            if (INSTANCE == null) {
                DrawableManager drawableManager = new DrawableManager();
                INSTANCE = drawableManager;
                drawableManager.tints = ResourceManagerInternal.get();
                // Rx stood for AppCompat's tint hooks, which preload sets on the same ResourceManagerInternal
                AppCompatDrawableManager.preload();
            }
        }
    }


    public static PorterDuffColorFilter porterDuffFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableManager.class) {
            porterDuffColorFilter = ResourceManagerInternal.getPorterDuffColorFilter(i, mode);
        }
        return porterDuffColorFilter;
    }

    public static DrawableManager getInstance() {
        DrawableManager drawableManager;
        synchronized (DrawableManager.class) {
            if (INSTANCE == null) {
                // install takes the same class monitor, which this thread can re-enter, so
                // creation and the read of INSTANCE below happen under one lock.
                install();
            }
            drawableManager = INSTANCE;
        }
        return drawableManager;
    }
}
