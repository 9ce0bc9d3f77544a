package app.core;

/**
 * A SubMarker that carries one LongHolder, fixed at construction and returned unchanged by the
 * getter. The first commit named it HandlerHolder, a name the in-app notifications wiring (DividerPadding
 * case 16, PageBundle) uses for another class; no file builds or reads this one.
 */
public final class LongHolderMarker implements SubMarker {
    public final LongHolder holder;

    public final LongHolder getHolder() {
        return this.holder;
    }

    public LongHolderMarker(LongHolder holder) {
        this.holder = holder;
    }
}
