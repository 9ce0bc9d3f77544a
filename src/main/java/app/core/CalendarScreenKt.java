package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar screen ScreenContentLambda5 restarts for kind 9.
 */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static final void render(CalendarUiState uiState, Function0 onBack, Function0 onRetry, Function1 onAction, CalendarBase calendar, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.CalendarScreen(uiState, onBack, onRetry, onAction, calendar, modifier, composer, 0);
    }
}
