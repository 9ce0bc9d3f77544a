/*
 * Calls ComposeItems.renderLite with a stored width, height, icon resource and duration, passing
 * on the Composer it receives and flags derived from the stored key with its lowest bit set. The
 * Integer argument is only unboxed, so a null or non-Integer value throws before rendering.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final int iconRes;
    public final long duration;
    /**
     * Saved flags; OR-ing in 1 turns key 2 into 3 and leaves key 3 unchanged.
     */
    public final int key;

    public ProgressContent(float width, float height, int iconRes, long duration, int key) {
        this.width = width;
        this.height = height;
        this.iconRes = iconRes;
        this.duration = duration;
        this.key = key;
    }
    private static int counter = 1;
    private static int altCounter;

    @Override
    public final Object invoke(Object firstObj, Object secondObj) {
        // Static counter bookkeeping; the computed values are never read.
        int a = 2 % 2;
        int i = counter + 59;
        altCounter = i % 128;
        // Either parity leads to the same renderLite call with the same arguments, so the branch
        // taken does not change what is rendered.
        if (i % 2 != 0) {
            Composer composer = (Composer) firstObj;
            ((Integer) secondObj).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
            ComposeItems.renderLite(this.width, this.height, this.iconRes, this.duration, composer, flags);
        } else {
            Composer composer = (Composer) firstObj;
            ((Integer) secondObj).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
            ComposeItems.renderLite(this.width, this.height, this.iconRes, this.duration, composer, flags);
        }
        Unit r7 = Unit.INSTANCE;
        int j = altCounter + 47;
        counter = j % 128;
        int b = j % 2;
        return r7;
    }
}
