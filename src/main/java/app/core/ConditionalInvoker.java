/*
 * Wraps a one-argument callback and a fixed BreakText into a no-argument Function0, so the
 * callback can be fired later with that argument.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function0 {
    // Counters stepped by the arithmetic checks below.
    private static int counter;
    private static int shadow = 1;
    public final int flag;
    public final Function1 action;
    public final BreakText breakText;

    public ConditionalInvoker(Function1 argumentInvocable, BreakText breakText2, int i) {
        this.flag = i;
        this.action = argumentInvocable;
        this.breakText = breakText2;
    }

    @Override
    public final Object invoke() {
        int step = counter + 35;
        shadow = step % 128;
        // Both branches pass breakText to action in the same way; flag only changes which counter
        // step follows.
        if (this.flag != 0) {
            this.action.invoke(this.breakText);
            int next = shadow + 69;
            counter = next % 128;
        } else {
            this.action.invoke(this.breakText);
        }
        // Returns the Kotlin no-value result, whatever action returned.
        return Unit.INSTANCE;
    }
}
