/*
 * Restart callback registered by ShiftScreenRenderer. When the runtime reruns a group it calls
 * invoke with a composer, and the saved working, modifier and changed mask are replayed into
 * renderWorking when kind is non-zero, or into renderModifier when kind is 0.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ShiftContentFunction implements Function2 {

    private static int counterA = 1;
    private static int counterB;
    /**
     * Selects the renderer to replay: renderWorking registers 1, renderModifier registers 0.
     */
    public final int kind;
    public final Working working;
    public final Modifier modifier;
    /**
     * The caller's original changed mask, kept so that a rerun starts from the same flags.
     */
    public final int changed;

    public ShiftContentFunction(Working working, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.working = working;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = kind;
        Composer composer2 = (Composer) composer;
        ((java.lang.Integer) changed).getClass();
        // Bit 1 is set on the saved mask before it passes through PrintFileDocumentAdapter.write;
        // the runtime's own changed argument is only null-checked and is otherwise unused.
        int changed2 = PrintFileDocumentAdapter.write(this.changed | 1);
        if (i4 != 0) {
            ShiftScreenRenderer.renderWorking(working, modifier, composer2, changed2);
            int i5 = counterB + 17;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 2;
            }
        } else {
            ShiftScreenRenderer.renderModifier(working, modifier, composer2, changed2);
        }
        return Unit.INSTANCE;
    }
}
