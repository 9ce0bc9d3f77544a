package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ActionableMessageRenderer.SuccessAnimation: invoke runs it again with the
 * stored modifier and completion callback. Kind 3 is the only kind registered.
 */
public final class ModifierCallbackRestarter implements Function2 {
    public final Modifier modifier;
    public final Function0 onComplete;
    public final int flags;
    public final int kind;

    public ModifierCallbackRestarter(Modifier modifier, Function0 onComplete, int flags, int kind) {
        this.modifier = modifier;
        this.onComplete = onComplete;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        ActionableMessageRenderer.SuccessAnimation(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.onComplete);
        return Unit.INSTANCE;
    }
}
