/*
 * Restart callback that re-runs the transfer-change row composable with the item, amount, label,
 * content, modifier and flags captured at construction. The composition runtime calls invoke with
 * a composer and a changed-bits integer. That integer is only cast and then ignored in favour of
 * the stored flags, so the row gets the parameter-state bits from its original call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CellInvokeAdapter implements Function2 {
    private static int sequenceCounter = 1;
    private static int sequenceState;
    public final TransferChangeItem item;
    public final double amount;
    public final java.lang.String label;
    public final Function3 content;
    public final Modifier modifier;
    public final int flags;

    public CellInvokeAdapter(TransferChangeItem item, double amount, java.lang.String label, Function3 content, Modifier modifier, int flags) {
        this.item = item;
        this.amount = amount;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = sequenceState + 97;
        sequenceCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        // Setting the lowest bit before updateChangedFlags marks the call as forced, so the row
        // recomposes instead of skipping, even though its arguments are the same captured ones.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CashPaymentComposables.TransferChangeRow(this.item, this.amount, this.label, this.content, this.modifier, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        int next2 = sequenceState + 27;
        sequenceCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
