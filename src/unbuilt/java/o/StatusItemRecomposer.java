/*
 * Saves the arguments of either a preference switch or a stepper step and, when invoked with a
 * composer, calls that composable again with them. The first constructor sets kind 0 and the
 * second sets kind 1. Invoke dispatches on that kind, ignores its second argument and always
 * returns Unit.
 */
package o;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StatusItemRecomposer implements Function2 {
    // Control-flow counters, updated on every call.
    private static int flowMarker = 1;
    private static int flowCounter;
    public final int kind;
    public final String label;
    /**
     * String in kind 0, TaskStatus in kind 1; second and third likewise hold a string and a
     * callback, or step details and an Integer.
     */
    public final Object first;
    public final int flags;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final int state;

    public StatusItemRecomposer(final int flags, final int state, final Modifier modifier, final String label, final String s, final String s2, final Function0 third) {
        this.kind = 0;
        this.flags = flags;
        this.label = label;
        this.first = s;
        this.second = s2;
        this.third = third;
        this.modifier = modifier;
        this.state = state;
    }

    public StatusItemRecomposer(final TaskStatus first, final StepDetails second, final Modifier modifier, final Integer third, final String label, final int flags, final int state) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.label = label;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        final int seed = flowCounter + 63;
        flowMarker = seed % 128;
        if (seed % 2 == 0) {
            int i2 = 29 / 0;
        }
        switch (this.kind) {
            case 0: {
                // For the switch, flags is passed as a plain argument and only state gets bit 0
                // set before updateChangedFlags, e.g. 2 becomes 3.
                PreferenceSwitchContent.preferenceSwitch(this.flags, this.label, (String)this.first, (String)this.second, (Function0)this.third, this.modifier, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.state | 0x1));
                break;
            }
            // Every kind other than 0 reaches the step, which gets flags with bit 0 set plus the
            // unchanged state.
            default: {
                StepperContent.step((TaskStatus)this.first, (StepDetails)this.second, this.modifier, (Integer)this.third, this.label, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state);
                break;
            }
        }
        final int next = flowMarker + 41;
        flowCounter = next % 128;
        final int parity = next % 2;
        return Unit.INSTANCE;
    }
}
