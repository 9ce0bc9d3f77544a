/*
 * Restart callback shared by two composables: kind 1 replays DestinationOption.render and kind 0
 * replays ToggleRenderer2.render, which registers it with its own arguments. target holds either
 * the DestinationType or the Function1 callback according to kind, and invoke casts it back before
 * calling the matching renderer with the composer Compose supplies and a change mask whose lowest
 * bit is set.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class OptionLambda implements Function2 {
    private static int branchCounter;
    private static int branchState = 1;
    public final int kind;
    /**
     * DestinationType for kind 1, Function1 for kind 0; invoke casts by kind, so a mismatch fails
     * with ClassCastException.
     */
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final int changed;

    /**
     * Argument order follows DestinationOption.render: type, two flags, modifier, changed.
     */
    public OptionLambda(DestinationType type, boolean firstFlag, boolean secondFlag, Modifier modifier, int changed) {
        this.kind = 1;
        this.target = type;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Argument order follows ToggleRenderer2.render: checked, callback, modifier, enabled,
     * changed.
     */
    public OptionLambda(boolean firstFlag, Function1 callback, Modifier modifier, boolean secondFlag, int changed) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.target = callback;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = branchCounter + 29;
        branchState = step % 128;
        int parity = step % 2;
        // Any kind other than 0 takes the DestinationOption branch.
        if (this.kind != 0) {
            DestinationType destinationType = (DestinationType) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            DestinationOption.render(destinationType, this.firstFlag, this.secondFlag, this.modifier, composer, updated);
            int endStep = branchCounter + 11;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } else {
            Function1 callback = (Function1) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ToggleRenderer2.render(this.firstFlag, callback, this.modifier, this.secondFlag, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
