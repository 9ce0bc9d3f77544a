package app.core;

public final class Placeholder implements UiError {
    /**
     * A shared instance implementing UiError, declaring no state of its own.
     */
    public static final Placeholder INSTANCE = new Placeholder();
}
