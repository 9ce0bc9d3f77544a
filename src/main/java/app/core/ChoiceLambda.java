/*
 * Packages the arguments for one of two composable calls into a Kotlin Function2 that is later
 * invoked with a Composer and a boxed Integer. The constructor overload used fixes which call
 * runs. invoke forwards the stored value, color and modifier, plus a flag word derived from flags,
 * and returns Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChoiceLambda implements Function2 {
    private static int cursor;
    private static int cursorBase = 1;
    /**
     * 1 when built by the float-first constructor and 0 when built by the Modifier-first one; no
     * other value is ever set.
     */
    public final int variant;
    public final float value;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public ChoiceLambda(float f, Modifier modifier, long j, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.color = j;
        this.value = f;
        this.flags = i;
    }

    public ChoiceLambda(Modifier modifier, long j, float f, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = j;
        this.value = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursor + 97;
        cursorBase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else if (this.variant != 0) {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).intValue();
            // The Integer argument is unboxed but unused. Bit 0 of flags is set before
            // PrintFileDocumentAdapter.write, so flags 6 becomes 7 while 7 stays 7.
            StepperRenderer.connector(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.color, uEventObserver, this.modifier);
            int i3 = cursorBase + 5;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 4;
            }
        } else {
            Composer uEventObserver2 = (Composer) obj;
            ((Integer) obj2).intValue();
            DashedBorders.DashedBorderCompact(this.value, PrintFileDocumentAdapter.write(this.flags | 1), this.color, uEventObserver2, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
