package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MessageComponents' one-line variants: kind 19 re-enters MessageTitle, kind 18 MessageSubtitle,
 * with the stored modifier and text and the caller's changed flags (bit 0 forced, so the body reruns).
 */
public final class MessageTextRestart implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public MessageTextRestart(Modifier modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 19) {
            MessageComponents.MessageTitle(flags, (Composer) composer, this.modifier, this.text);
        } else {
            MessageComponents.MessageSubtitle(flags, (Composer) composer, this.modifier, this.text);
        }
        return Unit.INSTANCE;
    }
}
