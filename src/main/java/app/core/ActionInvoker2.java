/*
 * Adapts a one-argument callback and a phone number into a no-argument function: invoke hands the
 * stored number to the callback and returns Unit.INSTANCE. This lets the pair be used wherever a
 * Kotlin Function0 is expected, such as a click handler.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements Function0 {
    private static int countA = 1;
    private static int countB;
    public final int flag;
    public final Function1 callback;
    public final PhoneNumber phoneNumber;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = countA + 7;
        countB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch (this.flag) {
        }
        // The callback's own return value is discarded, so callers of invoke get Unit after the
        // call completes.
        this.callback.invoke(this.phoneNumber);
        Unit unitValue = Unit.INSTANCE;
        int i3 = countB + 81;
        countA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }

    public ActionInvoker2(Function1 function1, PhoneNumber phoneNumber, int i) {
        this.flag = i;
        this.callback = function1;
        this.phoneNumber = phoneNumber;
    }
}
