/*
 * Stateless singleton composable body that receives a RiderStatusErrorHandler, a three-argument
 * content function, the Composer and the changed flags. It fills in change bits that the caller
 * left unset by asking the composer about each argument. It skips the group when the flags show
 * nothing changed and the composer is skipping; otherwise it renders through
 * ArrayOps.riderStatusErrorContent. RiderStateDefaults wraps INSTANCE in its shared lambda.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class ShiftStateRenderer implements Function4 {
    private static int counter;
    public static final ShiftStateRenderer INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new ShiftStateRenderer();
        int i = counter + 103;
        seed = i % 128;
        if (i % 2 == 0) {
            int i1 = 78 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        RiderStatusErrorHandler riderStatusErrorHandler = (RiderStatusErrorHandler) obj;
        Function3 triFunction = (Function3) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions5.checkNotNull(riderStatusErrorHandler, "");
        Preconditions5.checkNotNull(triFunction, "");
        // Compose-style change flags: bits 1-3 for the first argument, bits 4-6 for the second.
        int flags;
        // If the caller supplied no bits for the handler (mask 6), the composer decides: 4 when
        // the handler changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            int i2 = counter + 95;
            seed = i2 % 128;
            int i3;
            if (i2 % 2 == 0) {
                boolean changed = ((ComposerImpl) composer).changed(riderStatusErrorHandler);
                int i4 = 36 / 0;
                if (!changed) {
                    i3 = 2;
                } else {
                    i3 = 4;
                }
            } else if (!((ComposerImpl) composer).changed(riderStatusErrorHandler)) {
                i3 = 2;
            } else {
                i3 = 4;
            }
            flags = i3 | intValue;
        } else {
            flags = intValue;
        }
        // Likewise for the content function's slot (mask 48): changedInstance decides whether it
        // counts as changed, and an unchanged function adds 16.
        if ((intValue & 48) == 0) {
            int i2;
            if (((ComposerImpl) composer).changedInstance(triFunction)) {
                int i3 = counter + 45;
                int i4 = i3 % 128;
                seed = i4;
                i2 = i3 % 2 == 0 ? 114 : 32;
                i4 += 3;
                counter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                i2 = 16;
            }
            flags |= i2;
            int i3 = counter + 53;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set with the
        // force bit clear. For example, flags 146 reach the skip check, while flags 18 give 18 and
        // always render.
        if ((flags & 147) == 146) {
            int i2 = counter + 47;
            seed = i2 % 128;
            int i3 = i2 % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Only mask 126, the bits of the two argument slots, is passed on to the content.
                ArrayOps.riderStatusErrorContent(riderStatusErrorHandler, triFunction, composer, flags & 126);
            }
        } else {
            ArrayOps.riderStatusErrorContent(riderStatusErrorHandler, triFunction, composer, flags & 126);
        }
        return Unit.INSTANCE;
    }
}
