package app.core;

import android.app.Application;
import android.content.SharedPreferences;

import com.galnerio.database.Database;
import javax.inject.Provider;

/**
 * One factory for many types. type picks what get() builds, and first and second supply its two
 * dependencies.
 */
public final class TwoProviderViewModelFactory implements Provider {
    private static int sequenceA = 1;
    private static int sequenceB;

    public final int type;
    public final InstanceProvider first;

    /**
     * The providers' order and types must match the constructor chosen by type. A mismatch fails
     * with ClassCastException only when get() runs.
     */
    public TwoProviderViewModelFactory(InstanceProvider first, InstanceProvider second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public final InstanceProvider second;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceB + 63;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks both providers again and builds a new instance. Nothing is cached here.
        switch (type) {
            case 0:
                return new DeepLinkRouter2((DeepLinkRouter) first.get(), (ActionSerializer) second.get());
            case 1:
                return new ChatOrderErrorHandler((Application) first.get(), (DiagnosticsView) second.get());
            case 2:
                return new RepositoryConfigListener((ConfigSource3) first.get(), (ConfigRepository) second.get());
            case 3:
                return new ContextSettingsHolder((SchedulerSource) first.get(), (TokenClient) second.get());
            case 4:
                return new ScheduledDiagnostics((SchedulerSource) first.get(), (DiagnosticsView) second.get());
            case 5:
                return new DrivingPushFilter((ConfigSource3) first.get(), (ReceiptClient) second.get());
            case 6:
                return new ApplicationPreferences((Application) first.get(), (SharedPreferences) second.get());
            case 7:
                return new CustomPasswordFlow((AuthDataRepository) first.get(), (AuthRequestSender) second.get());
            case 8:
                // The middle dependency is created here rather than taken from a provider. Case 23
                // does the same.
                return new AuthConfigUseCase((AuthDataRepository) first.get(), new DeepLinkHelper(), (ConfigSource3) second.get());
            case 9:
                return new LogoutRequester((ProbeGate) first.get(), (AnalyticsTracker4) second.get());
            case 10:
                return new IsUserAuthenticatedFlow((AuthDataRepository) first.get(), (UserAuthenticatedWrapper) second.get());
            case 11:
                return new AuthConfigChecker((ConfigSource3) first.get(), (AuthDataRepository) second.get());
            case 12:
                return new IdVerificationChecker((ConfigSource3) first.get(), (AuthDataRepository) second.get());
            case 13:
                return new HelpPageDependencies((SessionMarker2) first.get(), (ActionQueue) second.get());
            case 14:
                return new BiometricConfigPair((ConfigSource3) first.get(), (BiometricPreferences) second.get());
            case 15:
                BiometricLaunchPrefs biometricLaunchPrefs = new BiometricLaunchPrefs((BiometricEventLogger) first.get(), (BiometricPreferences) second.get());
                int i3 = sequenceB + 45;
                sequenceA = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return biometricLaunchPrefs;
            case 16:
                ResourceReader2 resourceReader2 = (ResourceReader2) first.get();
                ConfigSource3 configSource3 = (ConfigSource3) second.get();
                // Both provided values are checked for null before the pair is built.
                Preconditions5.checkNotNullParameter(resourceReader2, "");
                Preconditions5.checkNotNullParameter(configSource3, "");
                return new ChatInfoPair(resourceReader2, configSource3);
            case 17:
                return new ChatInfoStream((SchedulerSource) first.get(), (ChatDeliveryRepository) second.get());
            case 18:
                return new ChatInfoLoader((SchedulerSource) first.get(), (ChatDeliveryRepository) second.get());
            case 19:
                return new LatestChatStateFlow((SchedulerSource) first.get(), (ChatListNavigator) second.get());
            case 20:
                return new RequestBundle2((ChatListNavigator) first.get(), (ConfigSource3) second.get());
            case 21:
                return new ClearDatabaseUseCase((Database) first.get(), (DatabaseRequestExecutor) second.get());
            case 22:
                return new HelpCenterDeepLinkParser((ConfigSource3) first.get(), (RiderStateStore) second.get());
            case 23:
                return new ConfirmationResultLoader((ConfirmationRepository) first.get(), new ResultMapper2(), (ResourceReader2) second.get());
            case 24:
                return new SoftPosLauncher((ConfirmationRepository) first.get(), (ErrorReporter) second.get());
            case 25:
                return new CameraFileTask((SchedulerSource) first.get(), (UploadSettings) second.get());
            case 26:
                return new ResultConsumer2((StateProvider3) first.get(), (DeliveryStateSerializer) second.get());
            case 27:
                return new DeliveryAcceptor((DeliveriesListRepositoryImpl) first.get(), (ShiftMarker) second.get());
            case 28:
                return new ListModeOption((ServiceHolder4) first.get(), (ConfigSource3) second.get());
            // Any type outside 0 to 28 builds a ClipboardHelper, so an unknown type raises no
            // error.
            default:
                return new ClipboardHelper((Application) first.get(), (ResourceReader2) second.get());
        }
    }

    /**
     * The first argument is ignored.
     */
    public TwoProviderViewModelFactory(Object obj, InstanceProvider first, InstanceProvider second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
