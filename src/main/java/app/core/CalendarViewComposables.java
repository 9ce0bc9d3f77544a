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
        PlainCardParts.RushBonusLegend(legend, onClick, modifier, composer, 0);
    }

    /** Nothing in the tree builds PreviewBinder kind 15. */
    public static final void calendarInformation(CalendarInformationUiState information, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The legend texts as the built calendar information screen (CalendarInformationContent) draws them.
        PlainCardParts.CalendarLegend(information, onClick, modifier, composer, 0);
    }
}
