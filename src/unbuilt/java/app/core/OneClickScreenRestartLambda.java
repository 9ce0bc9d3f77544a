package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the one-click start-working screen (ScreenComposablesKt.write): it re-runs the
 * screen with the arguments it was given and the caller's original changed mask (marked forced).
 * The first commit names it ScreenStateFunction, the restart lambda main holds for other
 * composables with another shape (decision 13).
 */
public final class OneClickScreenRestartLambda implements Function2 {
    public final OneClickViewModel viewModel;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function2 firstHandler;
    public final Function2 secondHandler;
    public final Function0 contentCallback;
    public final Modifier modifier;
    public final int changed;

    public OneClickScreenRestartLambda(OneClickViewModel viewModel, Function0 firstCallback, Function0 secondCallback, Function2 firstHandler,
            Function2 secondHandler, Function0 contentCallback, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.contentCallback = contentCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComposablesKt.write(this.viewModel, this.firstCallback, this.secondCallback, this.firstHandler, this.secondHandler,
                this.contentCallback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
