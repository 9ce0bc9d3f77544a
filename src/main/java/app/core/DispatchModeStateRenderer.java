/*
 * A single shared three-argument function used as the body of DispatchModeDefaults.content. It
 * casts its arguments to the option view-state model, the composer and the changed flags, then
 * renders the manual order selection row for that model.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DispatchModeStateRenderer implements Function3 {
    private static int toggle = 1;
    public static final DispatchModeStateRenderer INSTANCE = new DispatchModeStateRenderer();
    private static int counter;

    static {
        // toggle starts at 1, so next is 70, which is even, and class loading does not reach the
        // throw.
        int next = toggle + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        int i = 2 % 2;
        int next = toggle + 57;
        counter = next % 128;
        int parity = next % 2;
        DispatchModeOptionViewStateModel model = (DispatchModeOptionViewStateModel) first;
        Composer composer = (Composer) second;
        int changed = ((java.lang.Number) third).intValue();
        Preconditions5.checkNotNullParameter(model, "");
        // toggle is never reassigned in this class and stays 1, so next is always 58 and even. The
        // changed flags are therefore always masked with 0xe before being passed on.
        SelectionOptionRows.ManualOrderSelectionOption(model, composer, parity != 0 ? changed & 0x50 : changed & 0xe);
        return Unit.INSTANCE;
    }
}
