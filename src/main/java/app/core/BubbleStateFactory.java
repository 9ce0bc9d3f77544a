/*
 * Supplies BubbleStateHolder objects through the Provider get method, and one shared INSTANCE is
 * created when the class loads. A holder's flow starts at null, and BubbleSource, BubbleWrapper
 * and BubbleExportInput pass that flow on to the composables.
 */
package app.core;
import javax.inject.Provider;

public final class BubbleStateFactory implements Provider {
    private static int sequence;
    public static final BubbleStateFactory INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new BubbleStateFactory();
        int next = sequence + 51;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object get() {
        int next2 = 2 % 2;
        // A fresh holder is built on each call, so callers that want one shared flow must keep and
        // reuse the returned object.
        BubbleStateHolder bubbleStateHolder = new BubbleStateHolder();
        int next = counter + 5;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bubbleStateHolder;
    }
}
