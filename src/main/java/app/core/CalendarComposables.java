package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The calendar content PreviewBinder restarts for kind 13.
 */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 13. */
    public static final void calendar(CalendarBase calendar, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.CalendarMonthBar(calendar, onAction, modifier, composer, 0);
    }
}
