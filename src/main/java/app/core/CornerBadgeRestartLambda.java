package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a corner badge with the arguments and flags of its first call. Kind 5 is
 * ComponentRenderer.cornerBadge, the one composable of this shape (scope, text, modifier), which
 * every kind reruns.
 */
public final class CornerBadgeRestartLambda implements Function2 {
    public final BoxScope scope;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CornerBadgeRestartLambda(BoxScope scope, String text, Modifier modifier, int changed, int defaults, int kind) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComponentRenderer.cornerBadge(this.scope, this.text, this.modifier, (Composer) composer,
                PrintFileDocumentAdapter.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
