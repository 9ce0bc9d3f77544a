package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The calendar view contents PreviewBinder restarts for kinds 14 and 15.
 */
public final class CalendarViewComposables {
    private CalendarViewComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 14. */
    public static final void rushBonusLegend(RushBonusLegendViewModel legend, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (no file names this class; the built calendar information screen draws through CalendarInformationContent)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** Nothing in the tree builds PreviewBinder kind 15. */
    public static final void calendarInformation(CalendarInformationUiState information, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (no file names this class; the built calendar information screen draws through CalendarInformationContent)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
