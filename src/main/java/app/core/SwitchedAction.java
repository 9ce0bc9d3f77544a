/*
 * A no-argument callback that runs its stored action once and returns Unit.INSTANCE. Kind 1 does
 * nothing when the action is null, while every other kind calls it directly.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    public final Function0 action;
    public final int kind;

    /**
     * For any kind other than 1, action must be non-null, or invoke throws NullPointerException.
     */
    public SwitchedAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = this.kind;
        if (i2 == 1) {
            Function0 function0 = this.action;
            if (function0 != null) {
                int i3 = counter;
                lastCounter = (i3 + 29) % 128;
                int i4 = (i3 + 29) % 2;
                function0.invoke();
                if (i4 != 0) {
                    int i5 = 34 / 0;
                }
            }
            return Unit.INSTANCE;
        }
        // Kinds 4, 19 and every other value besides 1 each call the action exactly once. None of
        // these branches checks for null.
        if (i2 == 4) {
            this.action.invoke();
            counter = (lastCounter + 87) % 128;
        } else if (i2 != 19) {
            this.action.invoke();
        } else {
            this.action.invoke();
            lastCounter = (counter + 61) % 128;
        }
        return Unit.INSTANCE;
    }
}
