package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the countdown content: invoke runs CountdownComposables.CountdownContent
 * again with the stored view model and modifier. Kind 15 is the only kind registered.
 */
public final class CountdownContentUpdate implements Function2 {
    public final int flags;
    public final int kind;
    public final CountdownViewModel viewModel;
    public final Modifier modifier;

    public CountdownContentUpdate(int flags, int kind, CountdownViewModel viewModel, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 15) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        CountdownComposables.CountdownContent(this.viewModel, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
