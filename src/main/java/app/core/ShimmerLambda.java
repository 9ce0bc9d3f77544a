/*
 * A single restart lambda class that serves two composables, selected by kind. A nonzero kind
 * calls AcceptanceRateDisplayKt.RollingDigit with target as a Modifier; zero calls
 * PreferenceComposeKt.write with target as a Color. Both paths forward id and a mask derived from
 * flags with bit 0 set.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class ShimmerLambda implements Function2 {
    public final int id;
    private static int counterB;
    public final int kind;
    private static int counterA = 1;
    public final Object target;
    public final int flags;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = counterA + 11;
        counterB = n1 % 128;
        if (n1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // target's type must match kind: a Color with a nonzero kind, or a Modifier with kind 0,
        // fails the cast with a ClassCastException.
        if (this.kind != 0) {
            final Modifier modifier = (Modifier)this.target;
            final Composer observer = (Composer)p0;
            ((Integer)p1).getClass();
            final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
            // RollingDigit takes id, mask, composer and then modifier, while the write call below
            // takes id, color, composer and then mask.
            AcceptanceRateDisplayKt.RollingDigit(this.id, write, observer, modifier);
            final int n2 = counterA + 1;
            counterB = n2 % 128;
            final int n3 = n2 % 2;
        }
        else {
            final Color color = (Color)this.target;
            final Composer observer = (Composer)p0;
            ((Integer)p1).getClass();
            final int write2 = PrintFileDocumentAdapter.write(this.flags | 0x1);
            PreferenceComposeKt.write(this.id, color, observer, write2);
        }
        final Unit instance = Unit.INSTANCE;
        final int n4 = counterB + 21;
        counterA = n4 % 128;
        final int n5 = n4 % 2;
        return instance;
    }

    /**
     * The constructor order (id, flags, kind, target) differs from the order of the calls in
     * invoke, so callers must follow this signature.
     */
    public ShimmerLambda(final int id, final int flags, final int kind, final Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
        this.flags = flags;
    }
}
