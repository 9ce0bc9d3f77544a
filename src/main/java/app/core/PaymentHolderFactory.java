/*
 * A javax.inject Provider that builds a new PaymentHolder on each get call and gives it an empty
 * AtomicReference, which PaymentHolder.update needs before it is first used.
 */
package app.core;
import javax.inject.Provider;

import java.util.concurrent.atomic.AtomicReference;

public final class PaymentHolderFactory implements Provider {
    private static int counterA = 1;
    public static final PaymentHolderFactory INSTANCE;
    private static int counterB;

    public PaymentHolderFactory() {
    }

    static {
        INSTANCE = new PaymentHolderFactory();
        int y = (counterA + 31) % 128;
        counterB = y;
        int parity = y % 2;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        PaymentHolder holder = new PaymentHolder();
        // Starting from null lets the first non-Rider update win through compareAndSet(null, ...)
        // in PaymentHolder.update.
        holder.selectedOption = new AtomicReference((Object) null);
        int x = (counterB + 63) % 128;
        counterA = x;
        if (x % 2 == 0) {
            Object nul = null;
            nul.hashCode();
        }
        return holder;
    }
}
