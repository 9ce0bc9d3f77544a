/*
 * Singleton implementation of dJm. Its write method builds a fresh, empty OrderStack on each call,
 * so separate calls hand out separate stacks.
 */
package app.core;

import app.core.dJm;

public final class OrderStackFactory implements dJm {
    // Step counters that only steer the guarded branch below.
    private static int secondaryCounter;
    /**
     * Shared factory instance that the static initializer creates.
     */
    public static final OrderStackFactory INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new OrderStackFactory();
        int i = secondaryCounter + 123;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object write() {
        int i = 2 % 2;
        OrderStack stack = new OrderStack();
        int i2 = primaryCounter + 89;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
        return stack;
    }
}
