package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of several two-argument screens with the arguments of the pass that registered
 * it; kind picks the screen: 4 the router screen, 12 the finished shift content, 13 the finished
 * shift v2 screen.
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the recomposed call to run rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                RouterComposables.RouterScreen((RouterViewState) first, (Function0) second, composer, flags);
                break;
            case 12:
                FinishedShiftScreen.Content((UiState9) first, (Modifier) second, composer, flags);
                break;
            default:
                FinishedShiftV2Screen.Screen((FinishedShiftV2State) first, (Modifier) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
