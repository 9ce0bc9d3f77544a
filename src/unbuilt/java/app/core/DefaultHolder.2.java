package app.core;

public final class DefaultHolder extends Holder {
    /**
     * Shared single instance, created when the class loads.
     */
    public static final DefaultHolder instance = new DefaultHolder();
}
