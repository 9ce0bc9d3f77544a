/*
 * Restarts InstantShiftsContent with the arguments captured at construction: the shift model, the
 * tap, dismiss and retry callbacks, the card content and the modifier. The composer passes itself
 * and an Integer to invoke, which null-checks the Integer and sets bit 0 of the stored flags
 * before forwarding everything.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import androidx.compose.runtime.Composer;

public final class InstantShiftCardAction implements Function2 {
    public final InstantShiftsUiModel shift;
    public final int flags;
    private static int seedB = 1;
    private static int seedA = 0;
    public final Function1 onDismiss;
    public final Function2 cardContent;
    public final Function1 onTap;
    public final Modifier modifier;
    public final Function1 onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seedB + 1;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = PrintFileDocumentAdapter.write(this.flags | 1);
        InstantShiftsContentKt.InstantShiftsContent(this.shift, this.onTap, this.onDismiss, this.onRetry, this.cardContent, this.modifier, uEventObserver, changed);
        Unit ut = Unit.INSTANCE;
        int i4 = seedB + 31;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return ut;
    }

    /**
     * Callbacks are stored in the order tap, dismiss, retry, the same order in which invoke passes
     * them to InstantShiftsContent.
     */
    public InstantShiftCardAction(InstantShiftsUiModel instantShiftsUiModel, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Modifier modifier, int i) {
        this.shift = instantShiftsUiModel;
        this.onTap = function1;
        this.onDismiss = function12;
        this.onRetry = function13;
        this.cardContent = function2;
        this.modifier = modifier;
        this.flags = i;
    }
}
