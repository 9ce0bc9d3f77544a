package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes MessageScreen.MessageContent with the arguments captured from the
 * first call. The composer and a changed-flags Integer arrive as the two untyped parameters.
 */
public final class MessageContentRestart implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MessageContentRestart(String message, Modifier modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MessageScreen.MessageContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, message);
        return Unit.INSTANCE;
    }
}
