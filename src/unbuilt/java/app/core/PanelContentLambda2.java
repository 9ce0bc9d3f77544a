/*
 * Restart lambda for FormComponents.inputField. The constructor captures the eleven arguments of
 * one call plus its three flag words, and invoke replays that call on the composer it receives.
 * Only the first changed word gets bit 0 added; the second goes through updateChangedFlags as is,
 * and defaultFlags is passed unchanged.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PanelContentLambda2 implements Function2 {
    public final Function0 onAction;
    public final java.lang.String value;
    public final InputOptions options;
    public final ColorFilter colorFilter;
    /**
     * First changed-flag word; bit 0 is added when the call is replayed.
     */
    public final int changedFlags;
    /**
     * Second changed-flag word, replayed without the force bit.
     */
    public final int changedFlags1;
    public final FieldDecoration decoration;
    public final Modifier modifier;
    /**
     * Passed to inputField as stored, without going through updateChangedFlags.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final FieldAccessory accessory;
    public final InteractionTracker interactionSource;
    public final int variant;
    public final java.lang.String secondaryText;

    // Counters driven by the branch arithmetic in invoke
    private static int counter;
    private static int step = 1;

    public PanelContentLambda2(java.lang.String value, InputOptions options, ColorFilter colorFilter,
            Function0 onAction, FieldDecoration decoration, Modifier modifier, boolean enabled,
            FieldAccessory accessory, InteractionTracker interactionSource, int variant,
            java.lang.String secondaryText, int changedFlags, int changedFlags1, int defaultFlags) {
        this.value = value;
        this.options = options;
        this.colorFilter = colorFilter;
        this.onAction = onAction;
        this.decoration = decoration;
        this.modifier = modifier;
        this.enabled = enabled;
        this.accessory = accessory;
        this.interactionSource = interactionSource;
        this.variant = variant;
        this.secondaryText = secondaryText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        int unused = 2 % 2;
        int next = step + 11;
        counter = next % 128;
        int parity = next % 2;
        Composer uiComposer = (Composer) composer;
        ((java.lang.Integer) flags).getClass();
        // Bit 0 marks the replayed call as forced before updateChangedFlags processes the word.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // Arguments go back in the constructor's order, so the field-to-parameter mapping must
        // stay in step with inputField's signature.
        FormComponents.inputField(this.value, this.options, this.colorFilter, this.onAction, this.decoration,
                this.modifier, this.enabled, this.accessory, this.interactionSource, this.variant,
                this.secondaryText, uiComposer, updated, updated1, this.defaultFlags);
        Unit unit = Unit.INSTANCE;
        int next2 = step + 23;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
