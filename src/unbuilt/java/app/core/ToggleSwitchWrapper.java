/*
 * Restart lambda for a toggle row: when Compose invokes it again with a composer, it calls
 * TextRow.toggle with the arguments captured at construction. The stored flags get bit 0 set and
 * pass through RecomposeScopeImplKt.updateChangedFlags, so the repeated call carries the force
 * bit.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchWrapper implements kotlin.jvm.functions.Function2 {
    private static int stateA;
    private static int stateB = 1;
    public final Function0 content;
    public final ComposerImpl stateHolder;
    public final CheckedState checkedHolder;
    public final ThumbContent thumbContent;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final InteractionHolder interactionSource;
    public final boolean enabled;
    /**
     * Change flags from the first call, reused on every restart.
     */
    public final int flags;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object flagsRaw) {
        int unusedParity = 2 % 2;
        int nextA = stateA + 121;
        stateB = nextA % 128;
        int parity = nextA % 2;
        Composer observer = (Composer) scope;
        ((java.lang.Integer) flagsRaw).getClass();
        // Uses the stored flags, not the argument: for example, stored 0 becomes 1 and stored 6
        // becomes 7 before updateChangedFlags.
        int resolved = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Same arguments as captured, plus the composer passed to invoke by its caller.
        TextRow.toggle(this.content, stateHolder, checkedHolder, thumbContent, modifier,
                shape, interactionSource, enabled,
                observer, resolved);
        Unit unit = Unit.INSTANCE;
        int nextB = stateB + 123;
        stateA = nextB % 128;
        if (nextB % 2 != 0) {
            int unusedDiv = 96 / 0;
        }
        return unit;
    }

    /**
     * All arguments are stored as-is for each restart.
     */
    public ToggleSwitchWrapper(Function0 content, ComposerImpl stateHolder, CheckedState checkedHolder, ThumbContent thumbContent, Modifier modifier,
            ShapeSpec shape, InteractionHolder interactionSource, boolean enabled, int flags) {
        this.content = content;
        this.stateHolder = stateHolder;
        this.checkedHolder = checkedHolder;
        this.thumbContent = thumbContent;
        this.modifier = modifier;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.flags = flags;
    }
}
