package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bookable shifts content DispatchingLambda2 restarts for kind 3.
 */
public final class BookableShiftsContent {
    private BookableShiftsContent() {
    }

    public static final void invoke(BookableShifts shifts, Function0 callback, Function1 handler, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.BookableShiftsList(shifts, callback, handler, modifier, composer, 0);
    }
}
