package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * WorkNowWithBonusKt.WorkNowRowWithBonus's restart block: an invalidated row reruns with the arguments it was
 * composed with and its changed bits marked forced (updateChangedFlags(flags | 1)), as the composable's endRestartGroup
 * hands them over.
 */
public final class WorkNowRestartLambda implements Function2 {
    public final WorkNowReady uiState;
    public final OpportunityPlaceholder rating;
    public final ByteStringDecoder calendarState;
    public final Function2 onCalendarClicked;
    public final Function0 onWorkNowClicked;
    public final Function2 onComponentDisplayed;
    public final Function0 onInfoClicked;
    public final Modifier modifier;
    public final int flags;

    public WorkNowRestartLambda(WorkNowReady uiState, OpportunityPlaceholder rating, ByteStringDecoder calendarState, Function2 onCalendarClicked, Function0 onWorkNowClicked, Function2 onComponentDisplayed, Function0 onInfoClicked, Modifier modifier, int flags) {
        this.uiState = uiState;
        this.rating = rating;
        this.calendarState = calendarState;
        this.onCalendarClicked = onCalendarClicked;
        this.onWorkNowClicked = onWorkNowClicked;
        this.onComponentDisplayed = onComponentDisplayed;
        this.onInfoClicked = onInfoClicked;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WorkNowWithBonusKt.WorkNowRowWithBonus(this.uiState, this.rating, this.calendarState, this.onCalendarClicked, this.onWorkNowClicked, this.onComponentDisplayed, this.onInfoClicked, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
