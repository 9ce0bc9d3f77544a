package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DetailRenderer.render (kind 2): runs it again with the captured arguments and the caller's original
 * changed flags.
 */
public final class EmptyStateRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final Function0 onRetry;

    public EmptyStateRestartLambda(int changed, int kind, Modifier modifier, String title, String message, Function0 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 2) {
            // placeholder kept: other version, nothing reaches it (DetailRenderer builds kind 2 only)
            throw new UnsupportedOperationException("no body in the first commit");
        }
        DetailRenderer.render(this.title, this.message, this.onRetry, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
