/*
 * Wraps a Function0 whose invoke calls the stored action only when enabled is false and then
 * returns Unit, so a true flag makes the callback do nothing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    public final Function0 action;
    public final boolean enabled;

    @Override 
    public final java.lang.Object invoke() {
        int n2 = 2 % 2;
        if (!this.enabled) {
            int n4 = branchState + 55;
            branchSeed = n4 % 128;
            int n5 = n4 % 2;
            // Any exception thrown by the action leaves invoke before the Unit return.
            this.action.invoke();
            int n6 = branchSeed + 7;
            branchState = n6 % 128;
            int n7 = n6 % 2;
        }
        return Unit.INSTANCE;
    }

    public ConditionalCallback(boolean bl, Function0 action) {
        this.enabled = bl;
        this.action = action;
    }
}
