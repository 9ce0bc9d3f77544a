/*
 * Renders a freelancing work-now dialog as composable content through one shared instance. invoke
 * casts its three arguments to the dialog, the Composer and the int change flags, and passes the
 * dialog to Preconditions5.write. It then hands the dialog to FreelancingCardKt.Content and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CardContentLambda implements Function3 {
    private static int write;
    public static final CardContentLambda RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;

    static {
        IconCompatParcelizer = 1;
        // The only instance; the class keeps no per-instance state, so every caller can share this
        // object.
        RemoteActionCompatParcelizer = new CardContentLambda();
        int i = write + 105;
        IconCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            int fault = 14 / 0;
        }
    }

    @Override
    public final Object invoke(Object value, Object observerValue, Object flagsValue) {
        int zero = 2 % 2;
        int next = IconCompatParcelizer + 51;
        write = next % 128;
        int parity = next % 2;
        FreelancingWorkNowDialog dialog = (FreelancingWorkNowDialog) value;
        Composer observer = (Composer) observerValue;
        int intValue = ((Number) flagsValue).intValue();
        Preconditions5.write(dialog, "");
        // Passes null for the second parameter and forwards only the low bits of the caller's
        // flags.
        FreelancingCardKt.Content(dialog, null, observer, parity != 0 ? intValue & 0x7d : intValue & 0xe);
        Unit unit = Unit.INSTANCE;
        int counter = IconCompatParcelizer + 21;
        write = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
