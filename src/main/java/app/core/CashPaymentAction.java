/*
 * When called with no arguments, passes the bound task's taskId string to the stored one-argument
 * callback and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CashPaymentAction implements Function0 {
    private static int index;
    private static int sequence = 1;
    public final Function1 callback;
    public final int mode;
    public final CashPaymentTask task;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 69;
        index = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int mode = this.mode;
        // mode 1 takes the first branch, and any other value, including 0, takes the else branch.
        // Both branches deliver the same task.taskId to callback, so mode does not change what the
        // callback receives.
        if (mode != 0 && mode == 1) {
            String label = this.task.taskId;
            this.callback.invoke(label);
            int next = sequence + 55;
            index = next % 128;
            int parity = next % 2;
        } else {
            String label = this.task.taskId;
            this.callback.invoke(label);
        }
        return Unit.INSTANCE;
    }

    public CashPaymentAction(Function1 callback, CashPaymentTask task, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.task = task;
    }
}
