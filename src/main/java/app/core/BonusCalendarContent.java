/*
 * Stores the arguments of one shift-screen render call (a Working event, a ComposableLambda, a
 * Modifier and changed-flag bits) so that invoke can replay them later against a Composer, acting
 * as a Function2. The mode field picks which of two ShiftScreenRenderer entry points receives
 * them, and the flag bits are recomputed through the Compose runtime on every call. A static write
 * method forwards the bonus calendar screen arguments straight to PlainCardParts.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BonusCalendarContent implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The caller's changed-flag bits; the stored value is never modified, so each invoke derives
     * the same flags from it.
     */
    public final int bits;
    public final ComposableLambda result;
    public final Modifier modifier;
    /**
     * Zero sends the call to renderWithResult; any other value, such as 1 or -1, sends it to
     * renderResultAlt.
     */
    public final int mode;
    public final Working working;

    public BonusCalendarContent(Working working2, ComposableLambda exportResult, Modifier modifier2, int i, int i2) {
        this.mode = i2;
        this.working = working2;
        this.result = exportResult;
        this.modifier = modifier2;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 125;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int currentMode = this.mode;
        // obj must be a Composer and obj2 a non-null Integer, or a cast throws before
        // anything renders.
        androidx.compose.runtime.Composer renderContext = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the flags are converted.
        int requestCodeOf = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        if (currentMode != 0) {
            ShiftScreenRenderer.renderResultAlt(this.working, this.result, this.modifier, renderContext, requestCodeOf);
        } else {
            ShiftScreenRenderer.renderWithResult(this.working, this.result, this.modifier, renderContext, requestCodeOf);
            int i4 = primaryCounter + 77;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The bonus calendar screen ComposableLambda restarts for kind 1.
     */
    public static final void write(CalendarBase calendarBase, BonusCalendarViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onInfoClicked, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is not forwarded; a literal 0 is passed instead, together with the
        // given composer.
        PlainCardParts.BonusCalendarScreen(calendarBase, viewModel, onNavigateBack, onInfoClicked, modifier, composer, 0);
    }
}
