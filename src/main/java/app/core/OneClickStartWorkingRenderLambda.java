/*
 * Calls one of two review composables again with arguments captured at construction. A non-zero
 * flag selects ReviewActionSection and zero selects ReviewActionButton. The handler, function and
 * modifier are passed through unchanged, and the stored flags, not the changed argument, supply
 * the change flags.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class OneClickStartWorkingRenderLambda implements Function2 {
    // Counters stepped by the branch guards in each method.
    private static int counterB;
    private static int counterA = 1;
    /**
     * Chooses the composable; any non-zero value, not only 1, selects the section.
     */
    public final int flag;
    public final ReviewActionHandler handler;
    public final Function1 function;
    public final Modifier modifier;
    /**
     * Change flags captured at construction and reused on every invoke.
     */
    public final int flags;

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        int zero = 2 % 2;
        int next = counterA + 103;
        counterB = next % 128;
        if (next % 2 != 0) {
            Composer composer = (Composer) composerObject;
            ((java.lang.Integer) changedObject).getClass();
            throw null;
        }
        int flag = this.flag;
        Composer composer = (Composer) composerObject;
        ((java.lang.Integer) changedObject).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, stored flags 6
        // go in as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int nextStep;
        if (flag != 0) {
            StartWorkingComposables.ReviewActionSection(this.handler, this.function, this.modifier, composer, updatedFlags);
            nextStep = counterB + 91;
            counterA = nextStep % 128;
        } else {
            StartWorkingComposables.ReviewActionButton(this.handler, this.function, this.modifier, composer, updatedFlags);
            nextStep = counterA + 101;
            counterB = nextStep % 128;
        }
        int parity = nextStep % 2;
        return Unit.INSTANCE;
    }

    public OneClickStartWorkingRenderLambda(ReviewActionHandler handler, Function1 function, Modifier modifier, int flags, int flag) {
        this.flag = flag;
        this.handler = handler;
        this.function = function;
        this.modifier = modifier;
        this.flags = flags;
    }
}
