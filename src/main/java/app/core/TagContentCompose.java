package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the rider profile content: invoke runs TagComposables.RiderProfileContent again
 * with the stored state holder and modifier. Kind 0 is the only kind registered.
 */
public final class TagContentCompose implements Function2 {
    public final int flags;
    public final int kind;
    public final RiderProfileStateHolder stateHolder;
    public final Modifier modifier;

    public TagContentCompose(int flags, int kind, RiderProfileStateHolder stateHolder, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        TagComposables.RiderProfileContent(this.stateHolder, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
