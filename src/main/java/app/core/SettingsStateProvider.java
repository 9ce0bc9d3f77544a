/*
 * Provider that builds a new top-level object on each get call, chosen by variant: 0 builds a
 * SettingsViewModel, 1 builds an AutomationToolUserRequestHandler, and any other value builds a
 * NotificationTestViewModel. The eleven Provider fields are shared slots. Their names fit only the
 * settings case, and the other variants put unrelated dependencies into the same slots. In every
 * branch, several slots are cast to specific provider classes before get is called. The objects
 * stored there must be of those classes for the chosen variant, or get fails with a
 * ClassCastException.
 */
package app.core;
import javax.inject.Provider;

public final class SettingsStateProvider implements Provider {
    private static int counter;
    private static int seed = 1;
    /**
     * Any value other than 0 and 1 selects the notification-test branch in get.
     */
    public final int variant;
    public final Provider resourceReaderProvider;
    public final Provider settingsDependenciesProvider;
    public final Provider preferencesRepositoryProvider;
    public final Provider screenDependenciesProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider biometricLaunchPrefsProvider;
    public final Provider featureSupportProvider;
    public final Provider actionWrapperProvider;
    public final Provider sessionStoreProvider;
    public final Provider appInfoProvider;
    public final Provider logoutGateProvider;

    /**
     * The caller chooses variant, and each slot stores the parameter of the same name, so slot
     * contents must match what the chosen branch of get casts them to.
     */
    public SettingsStateProvider(Provider resourceReaderProvider, Provider settingsDependenciesProvider, Provider preferencesRepositoryProvider, Provider screenDependenciesProvider, Provider settingsRepositoryProvider, Provider biometricLaunchPrefsProvider, Provider featureSupportProvider, Provider actionWrapperProvider, Provider sessionStoreProvider, Provider appInfoProvider, Provider logoutGateProvider, int i) {
        this.variant = i;
        this.resourceReaderProvider = resourceReaderProvider;
        this.settingsDependenciesProvider = settingsDependenciesProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.screenDependenciesProvider = screenDependenciesProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.biometricLaunchPrefsProvider = biometricLaunchPrefsProvider;
        this.featureSupportProvider = featureSupportProvider;
        this.actionWrapperProvider = actionWrapperProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.appInfoProvider = appInfoProvider;
        this.logoutGateProvider = logoutGateProvider;
    }

    /**
     * Fixes variant to 1 and spreads the handler's dependencies over the shared slots so that get
     * reads them back in the handler's argument order. For example, batchRequestUseCaseProvider
     * goes into biometricLaunchPrefsProvider, which get passes as the handler's second argument.
     * requestBreakExecutorProvider and endBreakExecutorProvider go into the appInfo and logoutGate
     * slots, which get casts to BreakExecutorProvider.
     */
    public SettingsStateProvider(Provider reportIssuesExecutorProvider, Provider batchRequestUseCaseProvider, Provider resourceBinderProvider, javax.inject.Provider requestBreakExecutorProvider, javax.inject.Provider endBreakExecutorProvider, StateConfigProvider stateConfigPairProvider, Provider resourceWrapperProvider, Provider cancelOrderExecutorProvider, Provider resourceCarrierProvider, Provider stateHolderProvider, Provider readerProvider) {
        this.variant = 1;
        this.resourceReaderProvider = reportIssuesExecutorProvider;
        this.biometricLaunchPrefsProvider = batchRequestUseCaseProvider;
        this.featureSupportProvider = resourceBinderProvider;
        this.appInfoProvider = requestBreakExecutorProvider;
        this.logoutGateProvider = endBreakExecutorProvider;
        this.settingsDependenciesProvider = stateConfigPairProvider;
        this.preferencesRepositoryProvider = resourceWrapperProvider;
        this.screenDependenciesProvider = cancelOrderExecutorProvider;
        this.settingsRepositoryProvider = resourceCarrierProvider;
        this.actionWrapperProvider = stateHolderProvider;
        this.sessionStoreProvider = readerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 125;
        seed = i1 % 128;
        // The labeled blocks pick the branch. break buildSettings jumps past both blocks to the
        // SettingsViewModel construction, and break buildAutomation jumps to the handler
        // construction. Falling through both builds the notification test model.
        buildSettings: {
            buildAutomation: {
                if (i1 % 2 == 0) {
                    int i2 = this.variant;
                    int i3 = 16 / 0;
                    if (i2 == 0) {
                        break buildSettings;
                    }
                    if (i2 == 1) {
                        break buildAutomation;
                    }
                } else {
                    int i2 = this.variant;
                    if (i2 == 0) {
                        break buildSettings;
                    }
                    if (i2 == 1) {
                        break buildAutomation;
                    }
                }
                // Reached for every variant other than 0 and 1. NotificationTestCallback(0) is
                // created fresh here rather than taken from a slot. The settingsDependencies and
                // actionWrapper slots must be SharedServicesProvider instances, and the
                // settingsRepository and sessionStore slots must be PushTestProvider instances.
                return new NotificationTestViewModel((SchedulerSource) this.resourceReaderProvider.get(),
                        (NotificationTestRepository) ((SharedServicesProvider) this.settingsDependenciesProvider).get(),
                        (NotificationTestSettings) this.preferencesRepositoryProvider.get(),
                        (NotificationTestConfig) this.screenDependenciesProvider.get(),
                        (NotificationTestTracker) ((PushTestProvider) this.settingsRepositoryProvider).get(),
                        new NotificationTestCallback(0),
                        (androidx.localbroadcastmanager.content.LocalBroadcastManager) this.biometricLaunchPrefsProvider.get(),
                        (ResourceReader2) this.featureSupportProvider.get(),
                        (NotificationTestLogger) ((SharedServicesProvider) this.actionWrapperProvider).get(),
                        (PushTestController) ((PushTestProvider) this.sessionStoreProvider).get(),
                        (PerformanceTracer) this.appInfoProvider.get(), (EmptyMarker8) this.logoutGateProvider.get());
            }
            // Variant 1: the appInfo and logoutGate slots must be BreakExecutorProvider instances
            // and settingsDependencies a StateConfigProvider; the other slots are read through the
            // plain Provider interface.
            return new AutomationToolUserRequestHandler((ReportIssuesExecutor) this.resourceReaderProvider.get(),
                    (BatchRequestUseCase) this.biometricLaunchPrefsProvider.get(),
                    (ResourceBinder) this.featureSupportProvider.get(),
                    (RequestBreakExecutor) ((BreakExecutorProvider) this.appInfoProvider).get(),
                    (EndBreakExecutor) ((BreakExecutorProvider) this.logoutGateProvider).get(),
                    (StateConfigPair) ((StateConfigProvider) this.settingsDependenciesProvider).get(),
                    (ResourceWrapper) this.preferencesRepositoryProvider.get(),
                    (CancelOrderExecutor) this.screenDependenciesProvider.get(),
                    (ResourceCarrier) this.settingsRepositoryProvider.get(),
                    (StateHolder11) this.actionWrapperProvider.get(),
                    (ResourceReader) this.sessionStoreProvider.get());
        }
        // Variant 0: ViewPresenter, AuthResult3(0) and PlaceholderState are constructed on every
        // call, so each view model gets its own instances. settingsDependencies must be a
        // SharedServicesProvider and screenDependencies a ScreenProvider. The
        // preferencesRepository, actionWrapper and sessionStore slots must be SettingsDataProvider
        // instances.
        SettingsViewModel settingsViewModel = new SettingsViewModel((ResourceReader2) this.resourceReaderProvider.get(),
                (SettingsDependencies) ((SharedServicesProvider) this.settingsDependenciesProvider).get(),
                (PreferencesRepository) ((SettingsDataProvider) this.preferencesRepositoryProvider).get(),
                (ScreenDependencies7) ((ScreenProvider) this.screenDependenciesProvider).get(),
                (SettingsRepository) this.settingsRepositoryProvider.get(),
                (BiometricLaunchPrefs) this.biometricLaunchPrefsProvider.get(),
                (FeatureSupport) this.featureSupportProvider.get(), new ViewPresenter(),
                (ActionWrapper) ((SettingsDataProvider) this.actionWrapperProvider).get(),
                (SessionStore2) ((SettingsDataProvider) this.sessionStoreProvider).get(),
                (AppInfo) this.appInfoProvider.get(), new AuthResult3(0), new PlaceholderState(),
                (LogoutGate) this.logoutGateProvider.get());
        int i2 = counter + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return settingsViewModel;
    }
}
