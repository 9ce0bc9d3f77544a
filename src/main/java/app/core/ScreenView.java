package app.core;

/**
 * A view of the main screen over its source.
 */
public final class ScreenView {
    public final Object source;

    public ScreenView(Object source) {
        this.source = source;
    }
}
