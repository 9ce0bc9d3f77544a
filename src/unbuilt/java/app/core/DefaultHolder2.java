package app.core;

public final class DefaultHolder2 extends Holder {
    /**
     * Shared single instance, created when the class loads.
     */
    public static final DefaultHolder2 instance = new DefaultHolder2();
}
