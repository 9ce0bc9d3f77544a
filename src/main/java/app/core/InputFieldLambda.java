/*
 * Restart callback shared by two composables: kind 0 replays TextInputStyles.TextInputField and
 * kind 1 replays PasswordFieldUtils.passwordField. Each constructor fixes kind and stores its
 * call's arguments, with variant typed as Object so it can hold a TextInputType for kind 0 or a
 * String for kind 1. invoke chooses the target by kind, casts variant back, refreshes both change
 * masks and repeats the call with the composer Compose supplies.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.forms.TextInputType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class InputFieldLambda implements Function2 {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * 0 from the TextInputField constructor, 1 from the passwordField constructor; invoke sends
     * any non-zero value down the passwordField branch.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final String secondText;
    public final boolean firstFlag;
    public final String thirdText;
    public final boolean secondFlag;
    /**
     * TextInputType when kind is 0 and String when kind is 1; invoke casts to match kind, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object variant;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final Function1 tertiaryCallback;
    public final Function1 quaternaryCallback;
    /**
     * Low change mask; gets its lowest bit set before updateChangedFlags on replay.
     */
    public final int changed;
    /**
     * High change mask for the parameters beyond the low mask; refreshed by updateChangedFlags
     * without setting any bit.
     */
    public final int changedHigh;
    public final int defaults;

    /**
     * Parameter order mirrors TextInputField: text, primary callback, modifier, then flags and
     * texts around the TextInputType.
     */
    public InputFieldLambda(String text, Function1 primaryCallback, Modifier modifier, boolean firstFlag, String secondText, boolean secondFlag, TextInputType variant, String thirdText, Function1 secondaryCallback, Function1 tertiaryCallback, Function1 quaternaryCallback, int changed, int changedHigh, int defaults) {
        this.kind = 0;
        this.text = text;
        this.primaryCallback = primaryCallback;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.variant = variant;
        this.thirdText = thirdText;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    /**
     * Parameter order mirrors passwordField, which takes the modifier second and all four
     * callbacks after the String variant.
     */
    public InputFieldLambda(String text, Modifier modifier, String secondText, boolean firstFlag, String thirdText, boolean secondFlag, String variant, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, Function1 quaternaryCallback, int changed, int changedHigh, int defaults) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.thirdText = thirdText;
        this.secondFlag = secondFlag;
        this.variant = variant;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = branchCounter + 45;
        branchState = step % 128;
        int parity = step % 2;
        // Any kind other than 0 is treated as the passwordField call.
        if (this.kind != 0) {
            String str = (String) this.variant;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Unlike the low mask, the high mask is not ORed with 1 before the refresh.
            int updatedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
            PasswordFieldUtils.passwordField(this.text, this.modifier, this.secondText, this.firstFlag, this.thirdText, this.secondFlag, str, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.quaternaryCallback, composer, updated, updatedHigh, this.defaults);
        } else {
            // Kind 0 stores a TextInputType here, so this cast matches what the first constructor
            // took.
            TextInputType type = (TextInputType) this.variant;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int updatedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
            // Arguments go back in the order the first constructor received them, which differs
            // from the passwordField order above.
            TextInputStyles.TextInputField(this.text, this.primaryCallback, this.modifier, this.firstFlag, this.secondText, this.secondFlag, type, this.thirdText, this.secondaryCallback, this.tertiaryCallback, this.quaternaryCallback, composer, updated, updatedHigh, this.defaults);
            int endStep = branchState + 1;
            branchCounter = endStep % 128;
            int endParity = endStep % 2;
        }
        return Unit.INSTANCE;
    }
}
