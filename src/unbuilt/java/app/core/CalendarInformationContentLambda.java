package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart wrapper that calls a content composable again with the state, modifier and mask it
 * captured.
 */
public final class CalendarInformationContentLambda implements Function2 {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public final int $changed;
    public final Modifier $modifier;
    public final int functionId;
    public final CalendarInformationUiState $state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 101;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.functionId;
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured mask before it is passed on, so the restarted call is not
        // skipped as unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Any non-zero functionId selects ContentWithModifier. Only 0 selects Content.
        if (i4 != 0) {
            CalendarInformationComposables.ContentWithModifier(this.$state, this.$modifier, composer, updateChangedFlags);
        } else {
            CalendarInformationComposables.Content(this.$state, this.$modifier, composer, updateChangedFlags);
            int i5 = opaqueState + 59;
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }

    public CalendarInformationContentLambda(CalendarInformationUiState calendarInformationUiState, Modifier modifier, int i, int i2) {
        this.functionId = i2;
        this.$state = calendarInformationUiState;
        this.$modifier = modifier;
        this.$changed = i;
    }
}
