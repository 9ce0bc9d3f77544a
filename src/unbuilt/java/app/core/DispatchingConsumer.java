package app.core;

import io.reactivex.functions.Consumer;

/**
 * Rx Consumer that forwards each item to handler, choosing the handler's cast by mode.
 */
public final class DispatchingConsumer implements Consumer {
    // Counters driving the opaque branch checks below.
    private static int tock;
    private static int tick = 1;
    public final int mode;
    public final ActionFunction handler;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = tick + 119;
        tock = i1 % 128;
        int i2 = i1 % 2;
        int i3 = mode;
        // Mode 1 casts handler to DialogActionHandler. Every other mode, including 0, casts to
        // ClickAction4, so a handler of the other type throws ClassCastException.
        if (i3 != 0) {
            if (i3 != 1) {
                ((ClickAction4) handler).invoke(obj);
                return;
            }
            ((DialogActionHandler) handler).invoke(obj);
            return;
        }
        ((ClickAction4) handler).invoke(obj);
        int i4 = tick + 63;
        tock = i4 % 128;
        int i5 = i4 % 2;
    }

    public DispatchingConsumer(ActionFunction handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }
}
