package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarInformationLambda implements Function3 {
    public static final CalendarInformationLambda INSTANCE = new CalendarInformationLambda();
    private static int opaqueSeed = 1;
    private static int opaqueState;

    static {
        int i = opaqueSeed + 31;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object def1, Object composer, Object num) {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = opaqueState + 83;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        Function0 function0 = (Function0) def1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNull(function0, "");
        // When the caller left the callback's change state undetermined, the composer is asked and
        // the result is merged into the mask.
        if (i4 == 0 ? (intValue & 24) == 0 : (intValue & 6) == 0) {
            if (composer2.changed(function0)) {
                int i5 = opaqueState + 7;
                opaqueSeed = i5 % 128;
                i = i5 % 2 == 0 ? 3 : 4;
            }
            intValue |= i;
        }
        // Skips only when the change mask reports no change and the composer allows skipping.
        // Otherwise the button is emitted again.
        if ((intValue & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 of the mask, the callback's change state, are passed on to Button.
            CalendarButtonComposables.read(intValue & 14, composer2, null, function0);
        }
        return Unit.INSTANCE;
    }
}
