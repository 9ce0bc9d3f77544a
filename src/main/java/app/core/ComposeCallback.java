package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the composables that take a modifier and one click callback: kind names the
 * composable that registered it, and invoke runs it again with the stored arguments.
 */
public final class ComposeCallback implements Function2 {
    public final Function0 callback;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ComposeCallback(Function0 callback, Modifier modifier, int flags, int kind) {
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 1:
                FailureScreenKt.FailureScreen(changed, composer, this.modifier, this.callback);
                break;
            case 7:
                DeliveryDetailsActions.deliveryDetailsHeader(changed, composer, this.modifier, this.callback);
                break;
            case 9:
                CalendarButtonComposables.read(changed, composer, this.modifier, this.callback);
                break;
            case 10:
                SearchShiftsScreens.searchShiftsPrompt(changed, composer, this.modifier, this.callback);
                break;
            default:
                // Kind 8 is DetailsArrowButton's restart, a composable that waits in src/unbuilt.
                throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
