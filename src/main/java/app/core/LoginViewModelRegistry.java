package app.core;

import javax.inject.Provider;

/**
 * What LoginViewModelProvider stage 0 builds the login view model (LoginResult) from: one provider
 * per constructor argument, under the names that stage reads (ScreenStateHolder.registry). The
 * first commit's own registry holder keeps another graph under other names (decision 13); this holder
 * has the reader's shape. LoginActivityModule builds it; every provider is asked once per view model.
 */
public final class LoginViewModelRegistry {
    public final Provider schedulerProvider;
    public final Provider forgotPasswordScreenModelProvider;
    public final Provider loginTrackerProvider;
    public final Provider applicantStoreProvider;
    public final Provider signInUseCaseProvider;
    public final Provider signInPresenterProvider;
    public final Provider logoutRequesterProvider;
    public final Provider abTestConfigLoaderProvider;
    public final Provider clientInfoProvider;
    public final Provider biometricRequestFactoryProvider;
    public final Provider biometricCredentialsClearerProvider;
    public final Provider magicLinkVerifierProvider;
    public final Provider userWrapperProvider;
    public final Provider tokenStoreProvider;
    public final Provider postLoginServiceProvider;
    public final Provider storageHolderProvider;
    /** LoginResult.verificationEntryPoint (no constructor slot; stage 0 sets it). */
    public final Provider verificationEntryPointProvider;

    public LoginViewModelRegistry(Provider schedulerProvider, Provider forgotPasswordScreenModelProvider, Provider loginTrackerProvider, Provider applicantStoreProvider, Provider signInUseCaseProvider, Provider signInPresenterProvider, Provider logoutRequesterProvider, Provider abTestConfigLoaderProvider, Provider clientInfoProvider, Provider biometricRequestFactoryProvider, Provider biometricCredentialsClearerProvider, Provider magicLinkVerifierProvider, Provider userWrapperProvider, Provider tokenStoreProvider, Provider postLoginServiceProvider, Provider storageHolderProvider, Provider verificationEntryPointProvider) {
        this.schedulerProvider = schedulerProvider;
        this.forgotPasswordScreenModelProvider = forgotPasswordScreenModelProvider;
        this.loginTrackerProvider = loginTrackerProvider;
        this.applicantStoreProvider = applicantStoreProvider;
        this.signInUseCaseProvider = signInUseCaseProvider;
        this.signInPresenterProvider = signInPresenterProvider;
        this.logoutRequesterProvider = logoutRequesterProvider;
        this.abTestConfigLoaderProvider = abTestConfigLoaderProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.biometricRequestFactoryProvider = biometricRequestFactoryProvider;
        this.biometricCredentialsClearerProvider = biometricCredentialsClearerProvider;
        this.magicLinkVerifierProvider = magicLinkVerifierProvider;
        this.userWrapperProvider = userWrapperProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.postLoginServiceProvider = postLoginServiceProvider;
        this.storageHolderProvider = storageHolderProvider;
        this.verificationEntryPointProvider = verificationEntryPointProvider;
    }
}
