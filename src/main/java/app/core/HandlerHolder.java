package app.core;

/**
 * A SubMarker that carries one LongHolder, fixed at construction and returned unchanged by the
 * getter.
 */
public final class HandlerHolder implements SubMarker {
    public final LongHolder holder;

    public final LongHolder getHolder() {
        return this.holder;
    }

    public HandlerHolder(LongHolder holder) {
        this.holder = holder;
    }
}
