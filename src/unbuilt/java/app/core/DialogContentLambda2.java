/*
 * Restart lambda that replays one of two composables. The first constructor sets kind 0 with a
 * String label and a Function1, which invoke passes to PreferenceSwitches.switchRow. The second
 * sets kind 1 with a TripPlannerItem and a Function0 for TripPlannerViews.itemRow. The shared
 * fields hold either pair, and invoke casts them by kind after adding bit 0 to changedFlags.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DialogContentLambda2 implements Function2 {
    // Counters driven by the branch arithmetic in invoke
    private static int step = 1;
    private static int counter;
    public final int kind;
    public final java.lang.Object item;
    public final boolean selected;
    /**
     * Typed as kotlin.Function so it can hold either the Function1 of kind 0 or the Function0 of
     * kind 1.
     */
    public final kotlin.Function callback;
    public final Modifier modifier;
    public final boolean enabled;

    public DialogContentLambda2(java.lang.String label, boolean selected, Function1 onChange, Modifier modifier,
            boolean enabled, int changedFlags) {
        this.kind = 0;
        this.item = label;
        this.selected = selected;
        this.callback = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        int unused = 2 % 2;
        // kind is fixed by which constructor ran; any value other than 0 takes the trip-item
        // branch.
        switch (this.kind) {
            case 0: {
                java.lang.String label = (java.lang.String) this.item;
                Function1 onChange = (Function1) this.callback;
                Composer uiComposer = (Composer) composer;
                ((java.lang.Integer) flags).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // switchRow takes label, selected, onChange, modifier and enabled in that order,
                // unlike itemRow below.
                PreferenceSwitches.switchRow(label, this.selected, onChange, this.modifier, this.enabled,
                        uiComposer, updated);
                break;
            }
            default: {
                TripPlannerItem tripItem = (TripPlannerItem) this.item;
                Function0 onClick = (Function0) this.callback;
                Composer uiComposer = (Composer) composer;
                ((java.lang.Integer) flags).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // itemRow's order is item, selected, enabled, modifier, onClick, so the same
                // fields are passed in a different sequence.
                TripPlannerViews.itemRow(tripItem, this.selected, this.enabled, this.modifier, onClick,
                        uiComposer, updated);
                int next = step + 87;
                counter = next % 128;
                int parity = next % 2;
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        int next = step + 99;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public final int changedFlags;

    /**
     * The argument order here differs from the first constructor, but both store into the same
     * fields.
     */
    public DialogContentLambda2(TripPlannerItem tripItem, boolean selected, boolean enabled, Modifier modifier,
            Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.item = tripItem;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }
}
