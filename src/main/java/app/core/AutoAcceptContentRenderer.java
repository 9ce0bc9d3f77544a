/*
 * Supplies the body of a Compose lambda for one auto-accept option. invoke casts its three
 * arguments to the option model, the Composer and the change flags, then hands them to
 * autoAcceptOption.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AutoAcceptContentRenderer implements Function3 {
    private static int sequence = 1;

    /**
     * This is the one shared instance; DefaultExportResult wraps it in a ComposableLambda.
     */
    public static final AutoAcceptContentRenderer INSTANCE = new AutoAcceptContentRenderer();
    private static int cursor;

    static {
        int i = (sequence + 59) % 128;
        cursor = i;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object modelArg, Object observerArg, Object flagsArg) {
        int check = 2 % 2;
        int i = (cursor + 97) % 128;
        sequence = i;
        int i2 = i % 2;
        AutoAcceptOptionUiModel model = (AutoAcceptOptionUiModel) modelArg;
        Composer observer = (Composer) observerArg;
        int intValue = ((Number) flagsArg).intValue();
        Preconditions5.checkNotNull(model, "");
        // Only bits 1 to 3 of the flags are passed on; for example, 23 & 14 gives 6.
        AutoAcceptOptionKt.autoAcceptOption(model, observer, intValue & 14);
        Unit unitValue = Unit.INSTANCE;
        int i3 = (cursor + 41) % 128;
        sequence = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}
