/*
 * Restart lambda for two composables, chosen by kind. Kind 0 treats target as a Modifier and calls
 * FormComponents.fieldLabel; any other kind treats target as a Function0 and calls
 * FunctionInvoker.actionRow. Both calls get the captured text, enabled flag and changedFlags with
 * bit 0 added, so rerunning the scope replays the original arguments.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ToggleContentLambda implements Function2 {
    public final int kind;
    public final java.lang.String text;
    public final boolean enabled;
    public final java.lang.Object target;
    /**
     * Changed flags from the original call; invoke adds bit 0 before passing them on.
     */
    public final int changedFlags;

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        int unused = 2 % 2;
        int next = counter + 79;
        step = next % 128;
        int parity = next % 2;
        // target's runtime type must match kind, because each branch casts it to a different type.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Composer uiComposer = (Composer) composer;
                ((java.lang.Integer) flags).getClass();
                // Bit 0 is added and the word goes through updateChangedFlags before the call.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FormComponents.fieldLabel(this.text, this.enabled, modifier, uiComposer, updated);
                break;
            }
            default: {
                Function0 onClick = (Function0) this.target;
                Composer uiComposer = (Composer) composer;
                ((java.lang.Integer) flags).intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FunctionInvoker.actionRow(this.text, this.enabled, onClick, uiComposer, updated);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        int next2 = step + 3;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Counters driven by the branch arithmetic in invoke
    private static int counter;
    private static int step = 1;

    public ToggleContentLambda(java.lang.String text, boolean enabled, java.lang.Object target, int changedFlags,
            int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
