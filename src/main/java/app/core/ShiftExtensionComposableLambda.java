/*
 * Adapts ShiftExtensionContent to a three-argument function so it can be passed as a composable
 * lambda. invoke casts its arguments to a presenter, a composer and a number of change flags, and
 * null-checks the presenter. It then calls ShiftExtensionContent with a null modifier and returns
 * Unit. The class holds no instance state, so the single INSTANCE can be reused.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftExtensionComposableLambda implements Function3 {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    public static final ShiftExtensionComposableLambda INSTANCE = new ShiftExtensionComposableLambda();
    private static int branchState;

    static {
        int step = branchSeed + 1;
        branchState = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object presenterObject, java.lang.Object composerObject, java.lang.Object changedObject) {
        int parity = 2 % 2;
        int entryStep = branchState + 25;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        ShiftExtensionPresenter presenter = (ShiftExtensionPresenter) presenterObject;
        Composer composer = (Composer) composerObject;
        int changed;
        if (entryParity == 0) {
            // The flags arrive boxed, so a non-Number value fails this cast with a
            // ClassCastException.
            int intValue = ((java.lang.Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(presenter, "");
            changed = intValue & 0x31;
        } else {
            int intValue = ((java.lang.Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(presenter, "");
            // Keeps only bits 1 to 3, the presenter's change slot. For example, 0x37 & 0xe = 0x6
            // (static), while the bits of every other slot are cleared.
            changed = intValue & 0xe;
        }
        // null stands in for the modifier argument.
        ShiftExtensionComposablesKt.ShiftExtensionContent(presenter, null, composer, changed);
        Unit unit = Unit.INSTANCE;
        int exitStep = branchState + 21;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }
}
