package app.core;

public final class FlagContextElement extends ExceptionHandlerElement {
    public static final FlagKey KEY = new FlagKey();
    /**
     * Starts false; this class never sets it.
     */
    public boolean handled;

    public FlagContextElement(ContextKey invokeHandler) {
        super(invokeHandler);
    }
}
