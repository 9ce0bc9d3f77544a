/*
 * A restart lambda handed to a composer's updateScope: it stores the arguments of one composable
 * call and, when invoked with a composer, makes the same call again. The constructor's parameter
 * order decides the target: variant 0 reruns ComposeBuilders.DetailActions and variant 1 reruns
 * LabeledTextFieldKt.LabeledTextField, both with the same argument order.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DeferredContentLambda implements Function2 {
    private static int flowSeed = 1;
    private static int flowCounter;
    // Selects which composable is restarted.
    public final int variant;
    public final java.lang.String firstText;
    public final java.lang.String secondText;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Modifier modifier;
    /**
     * The changed mask of the original call, kept so that the rerun sees the same per-argument
     * slots.
     */
    public final int changedFlags;

    /**
     * The (String, String, action, action) order selects variant 1, LabeledTextFieldKt.LabeledTextField.
     */
    public DeferredContentLambda(java.lang.String firstText, java.lang.String secondText, Function0 firstAction,
            Function0 secondAction, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The (String, action, String, action) order selects variant 0, ComposeBuilders.DetailActions,
     * where firstText and firstAction are the primary button's text and action.
     */
    public DeferredContentLambda(java.lang.String firstText, Function0 firstAction, java.lang.String secondText,
            Function0 secondAction, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object host, java.lang.Object changed) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        if (this.variant != 0) {
            Composer composerHost = (Composer) host;
            ((java.lang.Integer) changed).getClass();
            // The stored changedFlags, with bit 0 set to force recomposition, go through
            // RecomposeScopeImplKt.updateChangedFlags; the changed value passed to invoke is only
            // cast and is not forwarded.
            LabeledTextFieldKt.LabeledTextField(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composerHost,
                    this.modifier, this.firstText, this.secondText, this.firstAction, this.secondAction);
        } else {
            Composer composerHost = (Composer) host;
            ((java.lang.Integer) changed).getClass();
            // Variant 0 passes the values in the order they were captured from DetailActions, so
            // its modifier is that call's resultModifier.
            ComposeBuilders.DetailActions(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composerHost,
                    this.modifier, this.firstText, this.secondText, this.firstAction, this.secondAction);
        }
        Unit unit = Unit.INSTANCE;
        int next = flowCounter + 45;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return unit;
        }
        int crash = 19 / 0;
        return unit;
    }
}
