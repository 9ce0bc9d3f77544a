package app.core;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Rx Consumer that forwards each item to handler, choosing the handler's cast by mode.
 */
public final class DispatchingConsumer implements Consumer {
    // Counters driving the opaque branch checks below.
    private static int tock;
    private static int tick = 1;
    public final int mode;
    public final Function1 handler;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = tick + 119;
        tock = i1 % 128;
        int i2 = i1 % 2;
        int i3 = mode;
        // Mode 1 casts handler to DialogActionHandler. Every other mode, including 0, invokes the
        // handler as a plain function.
        if (i3 != 0) {
            if (i3 != 1) {
                handler.invoke(obj);
                return;
            }
            ((DialogActionHandler) handler).invoke(obj);
            return;
        }
        handler.invoke(obj);
        int i4 = tick + 63;
        tock = i4 % 128;
        int i5 = i4 % 2;
    }

    public DispatchingConsumer(Function1 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }
}
