/*
 * Two-way composable body whose six generic fields hold different things depending on which
 * constructor built it. Variant 1 calls a scaffold with two composable lambdas. One lambda wraps
 * BonusCalendarContentSwitch over a SnackbarHostState and a MutableState. The other wraps
 * OneClickScaffoldContent built from a OneClickViewModel, a modifier, the action and a second
 * MutableState. Variant 0 renders VendorReviewContent only when the captured VendorReviewEvent is
 * an AvailableReview, passing its callbacks and the composer in an argument array; for any other
 * event it emits nothing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;

public final class VendorReviewSheetLambda implements Function2 {
    // Control-flow guard counters.
    private static int flowGuard;
    private static int flowGuardMirror = 1;
    /**
     * Set to 1 by the scaffold constructor and to 0 by the review-content constructor; invoke
     * tests only variant != 0.
     */
    public final int variant;
    /**
     * Field roles by variant. In variant 1, owner is the SnackbarHostState, ownerValue the first
     * MutableState, handler the OneClickViewModel, modifierOrCallback the Modifier and
     * valueOrCallback the sheet MutableState. In variant 0, owner is the VendorReviewEvent,
     * ownerValue the first Function1, modifierOrCallback the second Function0, valueOrCallback the
     * Function2 and handler the second Function1.
     */
    public final Object owner;
    public final Object ownerValue;
    public final Object handler;
    public final Object modifierOrCallback;
    public final Function0 action;
    public final Object valueOrCallback;

    public VendorReviewSheetLambda(SnackbarHostState context, MutableState value, OneClickViewModel oneClickViewModel, Modifier modifier, Function0 function0, MutableState sheetValue) {
        this.variant = 1;
        this.owner = context;
        this.ownerValue = value;
        this.handler = oneClickViewModel;
        this.modifierOrCallback = modifier;
        this.action = function0;
        this.valueOrCallback = sheetValue;
    }

    /**
     * This constructor fills the shared fields in a different order from the variant-1 one. invoke
     * casts them back by variant, so moving a value to another field breaks those casts with
     * ClassCastException.
     */
    public VendorReviewSheetLambda(VendorReviewEvent state, Function1 callback, Function0 function0, Function0 secondAction, Function2 content, Function1 secondCallback) {
        this.variant = 0;
        this.owner = state;
        this.ownerValue = callback;
        this.action = function0;
        this.modifierOrCallback = secondAction;
        this.valueOrCallback = content;
        this.handler = secondCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        if (this.variant != 0) {
            ComposerImpl composerBase2 = (ComposerImpl) composerArg;
            skip: {
                // Only the low two changed bits matter here. A value of 2 in them, as with changed
                // 6 (binary 110), allows skipping when the composer is skipping; a value of 0, 1
                // or 3 always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    int next = flowGuard + 97;
                    flowGuardMirror = next % 128;
                    int parity = next % 2;
                    ComposerImpl composer = (ComposerImpl) composerBase2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // Breaking out of skip jumps past the scaffold to the Unit return, so
                        // nothing new is emitted for this group.
                        break skip;
                    }
                    int step = flowGuardMirror + 13;
                    flowGuard = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 3 / 5;
                    }
                }
                // The first lambda gets the SnackbarHostState and MutableState from owner and
                // ownerValue, together with the tag 6.
                androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdas.composableLambda(152716789,
                        new BonusCalendarContentSwitch((SnackbarHostState) this.owner, (MutableState) this.ownerValue, 6), composerBase2);
                OneClickViewModel viewModel = (OneClickViewModel) this.handler;
                Modifier modifier = (Modifier) this.modifierOrCallback;
                MutableState sheetValue = (MutableState) this.valueOrCallback;
                // The second lambda carries the view model, modifier, action and sheet state taken
                // from the fields cast just above, and it is passed to the scaffold after the
                // first one.
                ComposeScaffold.scaffold(null, null, null, composableLambda, null, 0, 0L, 0L, null,
                        ComposableLambdas.composableLambda(-1247149186,
                        new OneClickScaffoldContent(viewModel, modifier, this.action, sheetValue), composerBase2), composerBase2, 805309440, 503);
            }
            Unit unit = Unit.INSTANCE;
            int next = flowGuard + 21;
            flowGuardMirror = next % 128;
            if (next % 2 == 0) {
                int quotient = 95 / 0;
            }
            return unit;
        }
        ComposerImpl composerBase2 = (ComposerImpl) composerArg;
        ComposerImpl composer;
        // This uses the same skip rule as variant 1; because && short-circuits, getSkipping is
        // consulted only when the low changed bits equal 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (ComposerImpl) composerBase2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VendorReviewEvent state = (VendorReviewEvent) this.owner;
            // Any other VendorReviewEvent subtype, or null, fails this instanceof test and emits
            // nothing for this group.
            if (state instanceof AvailableReview) {
                // The argument array passed to VendorReviewContent.invoke holds, in order: the
                // review, the first callback, the action, the second action, the content lambda,
                // the second callback, the composer and the integer 0.
                Object[] arguments = new Object[8];
                arguments[0] = (AvailableReview) state;
                arguments[1] = (Function1) this.ownerValue;
                Function0 secondAction = (Function0) this.modifierOrCallback;
                Function2 content = (Function2) this.valueOrCallback;
                Function1 secondCallback = (Function1) this.handler;
                arguments[2] = this.action;
                arguments[3] = secondAction;
                arguments[4] = content;
                arguments[5] = secondCallback;
                arguments[6] = composerBase2;
                arguments[7] = 0;
                VendorReviewContent.invoke(arguments, 1980525281, -1980525281, 0);
                int next = flowGuardMirror + 3;
                flowGuard = next % 128;
                int parity = next % 2;
            }
        }
        // Variant 0 returns Unit on every path: after skipping, after rendering an
        // AvailableReview, or after emitting nothing for other events.
        return Unit.INSTANCE;
    }
}
