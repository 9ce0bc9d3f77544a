package app.core;

/**
 * Base of the broadcast-receiver binders (BaseReceiverBinder): keeps the session provider a binder is
 * built with and the subscription of the receiver it registers, which the listener that clears the
 * binder disposes.
 */
public abstract class OnTouchListener {
    public final UserSessionProvider userSessionProvider;
    public Object disposable;

    public OnTouchListener(UserSessionProvider userSessionProvider) {
        this.userSessionProvider = userSessionProvider;
    }
}
