package app.core;

/**
 * Bundles everything one biometric request needs. Only tag may be null; the other five are
 * checked.
 */
public final class BiometricRequest {
    public final RequestBundle bundle;
    public final BiometricCredentialsClearer clearer;
    public final BiometricPreferencesHolder holder;
    public final ExtendedRequestBundle extendedBundle;
    public final CompositionState state;
    public final String tag;
    /**
     * The request's events (CryptoOperation: EncryptPassword, DecryptPassword, SkipEncryption), which the
     * screen's BiometricPromptFlow hands to ActionEventHandler. No file in the tree posts one: the login
     * view model's post-login step (LoginResult.manualLogin) is a hidden-string program.
     */
    public final ViewPresenter events = new ViewPresenter();

    public BiometricRequest(String str, CompositionState compositionState, RequestBundle requestBundle, ExtendedRequestBundle extendedRequestBundle, BiometricCredentialsClearer biometricCredentialsClearer, BiometricPreferencesHolder biometricPreferencesHolder) {
        Preconditions.checkNotNullParameter(compositionState, "");
        Preconditions.checkNotNullParameter(requestBundle, "");
        Preconditions.checkNotNullParameter(extendedRequestBundle, "");
        Preconditions.checkNotNullParameter(biometricCredentialsClearer, "");
        Preconditions.checkNotNullParameter(biometricPreferencesHolder, "");
        this.tag = str;
        this.state = compositionState;
        this.bundle = requestBundle;
        this.extendedBundle = extendedRequestBundle;
        this.clearer = biometricCredentialsClearer;
        this.holder = biometricPreferencesHolder;
    }
}
