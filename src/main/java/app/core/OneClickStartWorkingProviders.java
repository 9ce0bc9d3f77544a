package app.core;

import javax.inject.Provider;

/**
 * The one-click start-working view model's dependencies by name, as OneClickViewModelCreator reads
 * them (fragment.component.dependencies.providers); OneClickStartWorkingFragmentModule fills them
 * from the app graph.
 */
public final class OneClickStartWorkingProviders {
    public final Provider<?> trackerProvider;
    public final Provider<?> dataSourceProvider;
    public final Provider<?> equipmentUseCaseProvider;
    public final Provider<?> configRepositoryProvider;
    public final Provider<?> locationTrackerProvider;
    public final Provider<?> connectionMonitorProvider;
    public final Provider<?> shiftRepositoryProvider;
    public final Provider<?> userRepositoryProvider;
    public final Provider<?> validatorProvider;
    public final Provider<?> permissionCheckerProvider;
    public final Provider<?> errorMapperProvider;
    public final Provider<?> preferencesProvider;
    public final Provider<?> deviceInfoSourceProvider;
    public final Provider<?> stringResourcesProvider;
    /** The start-working site's identity verification (the view model's identityVerification). */
    public final Provider<?> verificationProvider;

    public OneClickStartWorkingProviders(Provider<?> trackerProvider, Provider<?> dataSourceProvider,
            Provider<?> equipmentUseCaseProvider, Provider<?> configRepositoryProvider, Provider<?> locationTrackerProvider,
            Provider<?> connectionMonitorProvider, Provider<?> shiftRepositoryProvider, Provider<?> userRepositoryProvider,
            Provider<?> validatorProvider, Provider<?> permissionCheckerProvider, Provider<?> errorMapperProvider,
            Provider<?> preferencesProvider, Provider<?> deviceInfoSourceProvider, Provider<?> stringResourcesProvider,
            Provider<?> verificationProvider) {
        this.trackerProvider = trackerProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.equipmentUseCaseProvider = equipmentUseCaseProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.locationTrackerProvider = locationTrackerProvider;
        this.connectionMonitorProvider = connectionMonitorProvider;
        this.shiftRepositoryProvider = shiftRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.validatorProvider = validatorProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.preferencesProvider = preferencesProvider;
        this.deviceInfoSourceProvider = deviceInfoSourceProvider;
        this.stringResourcesProvider = stringResourcesProvider;
        this.verificationProvider = verificationProvider;
    }
}
