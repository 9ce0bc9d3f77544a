/*
 * Stores the view model, modifier, changed flags and a variant from one ActionableMessageSheet
 * call, and repeats that call when invoked with a Composer and an Integer. The Integer argument is
 * only cast and otherwise ignored. The stored flags, with their low bit set, are what reach the
 * sheet.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls ActionableMessageSheet again with the same view model and modifier when its
 * scope recomposes.
 */
public final class ActionableContentRunner implements Function2 {
    private static int tempCount = 1;
    private static int tempIndex = 0;
    /**
     * Changed bits from the original call; invoke sets bit 0 on them and passes the result through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final ActionableMessageViewModel viewModel;
    public final int variant;
    public final Modifier modifier;

    /**
     * The third argument becomes changedFlags and the fourth becomes variant, which is not the
     * order the fields are declared in.
     */
    public ActionableContentRunner(ActionableMessageViewModel actionableMessageViewModel, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.viewModel = actionableMessageViewModel;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = tempIndex + 123;
        tempCount = i3 % 128;
        if (i3 % i == 0) {
            Composer composer2 = (Composer) o1;
            ((java.lang.Integer) o2).getClass();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i4 = this.variant;
        Composer composer3 = (Composer) o1;
        ((java.lang.Integer) o2).getClass();
        // Setting bit 0 asks Compose to treat this restart as a forced recomposition; for example,
        // stored flags 6 become 7 before updateChangedFlags.
        int intValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Either value of variant leads to the same sheet call with the same arguments.
        if (i4 != 0) {
            ActionableMessageSheet.ActionableMessageSheet(this.viewModel, this.modifier, composer3, intValue);
            int i5 = tempCount + 43;
            tempIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            ActionableMessageSheet.ActionableMessageSheet(this.viewModel, this.modifier, composer3, intValue);
        }
        return Unit.INSTANCE;
    }
}
