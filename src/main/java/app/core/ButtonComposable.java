package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda; kind selects the composable that is invoked again. Only kind 3, the header
 * label above content (PreferenceScreenKt.textRow), has a caller; any other kind throws.
 */
public final class ButtonComposable implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ComposableLambda content;
    /** The changed flags from the original call; invoke sets bit 0 so the restart does not skip. */
    public final int bits;
    public final int kind;

    public ButtonComposable(String title, Modifier modifier, ComposableLambda content, int changedFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.bits = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        PreferenceScreenKt.textRow(this.title, this.modifier, this.content, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
