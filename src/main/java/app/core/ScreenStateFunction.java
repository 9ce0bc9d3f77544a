package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of two composables: it re-runs the composable with the arguments it was given and
 * the original changed mask (marked forced). Kind 0 is PreferenceDialogs.PreferenceDialogContent,
 * kind 1 is GestureScreen.write.
 */
public final class ScreenStateFunction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int kind;

    public ScreenStateFunction(MessageDialogEntity entity, Modifier modifier, Function3 trailing, Function0 confirm, Function0 dismiss,
            Function0 neutral, Function0 extra, int changed) {
        this(entity, modifier, trailing, confirm, dismiss, neutral, extra, changed, 0);
    }

    public ScreenStateFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            PreferenceDialogs.PreferenceDialogContent((MessageDialogEntity) this.first, (Modifier) this.second, (Function3) this.third,
                    (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) composer, flags);
        } else {
            GestureScreen.write((ViewPresenter) this.first, (CustomPasswordViewState) this.second, (Function1) this.third,
                    (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (Modifier) this.seventh, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
