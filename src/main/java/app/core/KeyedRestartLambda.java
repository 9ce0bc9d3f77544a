package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the navigation bar content: invoke runs NavigationBarKt.NavigationContent
 * again with the stored view model and content. Kind 29 is the only kind registered.
 */
public final class KeyedRestartLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final NavigationButtonViewModel viewModel;
    public final Function3 content;

    public KeyedRestartLambda(int flags, int kind, NavigationButtonViewModel viewModel, Function3 content) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 29) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        NavigationBarKt.NavigationContent(this.viewModel, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
