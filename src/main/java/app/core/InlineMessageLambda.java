package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of an inline message highlight: invoke runs InlineMessageComposable.Content again
 * with the stored highlight and modifier. Kind 10 is the only kind registered.
 */
public final class InlineMessageLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Highlight2 highlight;
    public final Modifier modifier;

    public InlineMessageLambda(int flags, int kind, Highlight2 highlight, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.highlight = highlight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        InlineMessageComposable.Content(this.highlight, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
