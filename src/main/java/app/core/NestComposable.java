/*
 * Supplies the body of a composable lambda: it takes a Composer and a changed-flags number, and
 * emits NestContent.Content unless the composer lets the group be skipped.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NestComposable implements Function2 {
    private static int sequence = 1;
    public static final NestComposable INSTANCE = new NestComposable();
    private static int marker;

    static {
        int next = sequence + 13;
        marker = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int guard = 2 % 2;
        int next = marker + 125;
        sequence = next % 128;
        int parity = next % 2;
        // Both arguments arrive untyped, so a caller that passes anything other than a Composer
        // and a Number fails here with a ClassCastException.
        Composer composer = (Composer) first;
        Number number = (Number) second;
        if (parity == 0 ? (number.intValue() & 4) == 3 : (number.intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                int spare = marker + 23;
                sequence = spare % 128;
                int spareParity = spare % 2;
                NestContent.Content(null, composer, 0);
            }
        } else {
            // Content gets a null modifier and changed flags of 0; it replaces the modifier with
            // Modifier.Companion before drawing, so the null never reaches the border.
            NestContent.Content(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
