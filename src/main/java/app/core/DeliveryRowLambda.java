/*
 * Restart lambda that Compose stores for one delivery row. It keeps every argument of
 * RecentDeliveryComposables.deliveryRow and, when that row's scope is invalidated, calls the
 * function again with them on the composer it receives.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DeliveryRowLambda implements Function2 {
    // Opaque counters stepped on each call; some branches depend on their parity.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    public final java.lang.String actionLabel;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final Function0 onFlagAction;
    public final Function1 onLabelAction;
    public final Modifier modifier;
    public final boolean actionFlag;
    /**
     * Changed flags from the original call; restarts reuse these instead of the flags Compose
     * passes to invoke.
     */
    public final int changed;

    public DeliveryRowLambda(java.lang.String title, java.lang.String subtitle, java.lang.String actionLabel, boolean actionFlag, Function1 onLabelAction, Function0 onFlagAction, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.actionFlag = actionFlag;
        this.onLabelAction = onLabelAction;
        this.onFlagAction = onFlagAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // o.dVU
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i2 = flowToggle + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer observer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        // ORing in 1 sets the force bit before PrintFileDocumentAdapter.write, so the restarted
        // row runs its body instead of skipping because its captured inputs look unchanged.
        RecentDeliveryComposables.deliveryRow(this.title, this.subtitle, this.actionLabel, this.actionFlag, this.onLabelAction, this.onFlagAction, this.modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
        Unit unitValue = Unit.INSTANCE;
        int i4 = flowCounter + 41;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }
}
