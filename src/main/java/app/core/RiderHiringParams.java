package app.core;

import javax.inject.Provider;

/**
 * What LoginViewModelProvider's last stage builds the rider hiring store (RiderHiringStore) from: one
 * provider per constructor argument, under the names that stage reads (ScreenHolder.screenParams).
 * The first commit's own params holder keeps other graphs in untyped slots (decision 13); this holder has
 * the reader's shape. LoginActivityModule builds it.
 */
public final class RiderHiringParams {
    public final Provider writerHolderProvider;
    public final Provider providerHolderProvider;
    public final Provider authDependenciesProvider;
    public final Provider serializerWrapperProvider;
    public final Provider configSourceProvider;
    public final Provider registrationUseCaseProvider;
    public final Provider pushServiceHolderProvider;
    public final Provider loginTrackerProvider;
    public final Provider setApplicantIdUseCaseProvider;

    public RiderHiringParams(Provider writerHolderProvider, Provider providerHolderProvider, Provider authDependenciesProvider, Provider serializerWrapperProvider, Provider configSourceProvider, Provider registrationUseCaseProvider, Provider pushServiceHolderProvider, Provider loginTrackerProvider, Provider setApplicantIdUseCaseProvider) {
        this.writerHolderProvider = writerHolderProvider;
        this.providerHolderProvider = providerHolderProvider;
        this.authDependenciesProvider = authDependenciesProvider;
        this.serializerWrapperProvider = serializerWrapperProvider;
        this.configSourceProvider = configSourceProvider;
        this.registrationUseCaseProvider = registrationUseCaseProvider;
        this.pushServiceHolderProvider = pushServiceHolderProvider;
        this.loginTrackerProvider = loginTrackerProvider;
        this.setApplicantIdUseCaseProvider = setApplicantIdUseCaseProvider;
    }
}
