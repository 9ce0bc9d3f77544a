/*
 * Adapts a BiLambda callback to java.util.function.BiConsumer so it can be passed to Java APIs
 * that expect one. accept forwards both arguments to the callback unchanged and in order.
 */
package app.core;

public final class BiConsumerAdapter implements java.util.function.BiConsumer<Object, Object> {
    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final BiLambda callback;

    public BiConsumerAdapter(BiLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        int parity = next % 2;
        // Any exception from the callback propagates to the caller of accept.
        this.callback.invoke(first, second);
        int exitNext = branchState + 115;
        branchSeed = exitNext % 128;
        if (exitNext % 2 == 0) {
            throw null;
        }
    }
}
