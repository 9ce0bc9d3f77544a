/*
 * Restart callback that re-runs the cash-task column composable with all eleven values captured at
 * construction. The runtime supplies a composer and a changed integer. The integer is only cast,
 * and the stored flags are passed on instead, with the force bit added. The three Function0
 * content slots, the change callback, the handler, the body, the footer and the modifier all go
 * through unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CellStateAdapter implements Function2 {
    private static int guardCounter = 1;
    private static int guardState;
    public final CashPaymentTask task;
    public final boolean enabled;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final Function0 thirdContent;
    public final Function1 onChange;
    public final Function2 handler;
    public final Function3 body;
    public final Function0 footer;
    public final Modifier modifier;
    public final int flags;

    public CellStateAdapter(CashPaymentTask task, boolean enabled, Function0 firstContent, Function0 secondContent, Function0 thirdContent, Function1 onChange, Function2 handler, Function3 body, Function0 footer, Modifier modifier, int flags) {
        this.task = task;
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.onChange = onChange;
        this.handler = handler;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = guardState + 125;
        guardCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        // The lowest bit is the force flag, so the column recomposes fully instead of skipping on
        // the captured arguments.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Fields are forwarded by position, so their order must match CashTaskColumn's parameter
        // list. The three Function0 fields share a type, so swapping two of them would silently
        // swap content slots with no compile error.
        CashPaymentComposables.CashTaskColumn(this.task, this.enabled, this.firstContent, this.secondContent, this.thirdContent, this.onChange, this.handler, this.body, this.footer, this.modifier, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        int next2 = guardState + 31;
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
