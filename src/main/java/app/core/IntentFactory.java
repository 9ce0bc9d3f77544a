package app.core;

/**
 * The login screen's biometric intent helper, built by the login injector as
 * new IntentFactory(29, stateCase24); the biometric result handlers read its delegate.
 */
public final class IntentFactory {
    public final int kind;
    public final Object delegate;

    public IntentFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
