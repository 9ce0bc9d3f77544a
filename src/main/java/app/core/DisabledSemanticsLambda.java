/*
 * Semantics block that marks a node as disabled for accessibility when the captured task reports
 * it is not enabled, and adds nothing when it is enabled. It returns Unit on each path, matching
 * the Function1 shape expected for a semantics lambda.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DisabledSemanticsLambda implements Function1 {
    private static int guardCounter;
    private static int guardState = 1;
    public final int flags;
    public final CashPaymentTask task;

    public DisabledSemanticsLambda(CashPaymentTask task, int flags) {
        this.flags = flags;
        this.task = task;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiverArg) {
        int zero = 2 % 2;
        int next = guardState + 57;
        guardCounter = next % 128;
        SemanticsPropertyReceiver receiver;
        l1: {
            if (next % 2 != 0) {
                int flagValue = this.flags;
                receiver = (SemanticsPropertyReceiver) receiverArg;
                int unused = 33 / 0;
                if (flagValue == 0) {
                    break l1;
                }
            } else {
                int flagValue = this.flags;
                receiver = (SemanticsPropertyReceiver) receiverArg;
                if (flagValue == 0) {
                    break l1;
                }
            }
            // The receiver is null-checked before use. The zero-flags path below applies the same
            // enabled test, so flags does not change the outcome.
            Preconditions5.checkNotNullParameter(receiver, "");
            // The task state is read each time the block runs, not when the lambda is built, so it
            // reflects the task at that moment.
            if (!(this.task.isEnabled())) {
                int next2 = guardState + 21;
                guardCounter = next2 % 128;
                int parity = next2 % 2;
                SemanticsPropertiesKt.disabled(receiver);
                int next3 = guardCounter + 95;
                guardState = next3 % 128;
                int parity2 = next3 % 2;
            }
            return Unit.INSTANCE;
        }
        // Same rule as above for the zero-flags case: disabled is added only for a task that is
        // not enabled.
        Preconditions5.checkNotNullParameter(receiver, "");
        if (!(this.task.isEnabled())) {
            SemanticsPropertiesKt.disabled(receiver);
        }
        return Unit.INSTANCE;
    }
}
