package app.core;

public final class Placeholder5 implements UiError {
    /**
     * A shared instance implementing UiError, declaring no state of its own.
     */
    public static final Placeholder5 INSTANCE = new Placeholder5();
}
