package app.core;

/**
 * Holds the references its readers take out and cast: the identity-verification result callback's
 * controller and its confirm / cancel callbacks (CallbackDispatcher), and the key-value store and
 * value reference a deferred write reads (DeferredTask).
 */
public final class TabsComponents {
    public Object verificationController;
    public Object onConfirm;
    public Object onCancel;
    public Object store;
    public Object reference;
}
