/*
 * A general-purpose dependency-injection provider. Each constructor stores two collaborators in
 * first and second and fixes id, and get() switches on id to build one object from them. Most
 * cases read the current values from the stored providers and pass them to a constructor,
 * null-checking any value that comes from a ValueSupplier. Cases 15, 20 and 26 call a factory or a
 * delegate instead of a constructor. The constructors with a fixed id cover 1, 3, 5, 6, 8, 17 to
 * 25, 27 and 28. Every other id, including the ItemCache default, comes only from the two
 * constructors that take the id as an argument. Cases that call a constructor build a new object
 * on each get().
 */
package app.core;
import androidx.work.WorkManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import android.app.Application;

import java.time.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFactory implements Provider {
    private static int flowIndex;
    private static int flowKey = 1;
    /**
     * Holds the first collaborator; its runtime type must match the cast in the get() case for id.
     */
    public final Object first;
    /**
     * Fixed at construction; it picks the branch in get() and never changes afterwards.
     */
    public final int id;
    public final Object second;

    /**
     * Generic form: the caller picks the id and puts the source in first and the provider in
     * second. Cases such as 0, 4, 7 and 9 read first as an InstanceSource.
     */
    public BindingFactory(InstanceSource instanceSource, Provider valueProvider, int i) {
        this.id = i;
        this.first = instanceSource;
        this.second = valueProvider;
    }

    /**
     * Generic form with the roles swapped: owner goes to second and the source to first. Cases 15,
     * 16 and 26 use this layout: they treat second as a plain helper object and call get on first.
     */
    public BindingFactory(Object owner, InstanceSource instanceSource, int i) {
        this.id = i;
        this.second = owner;
        this.first = instanceSource;
    }

    /**
     * Id 18: first is read as a ValueSupplier of GetChatConfigUseCase, and componentProvider
     * supplies the ChatInitCompleter.
     */
    public BindingFactory(DependencyFactory dependencyFactory, Provider componentProvider) {
        this.id = 18;
        Intrinsics.checkNotNullParameter(dependencyFactory, "");
        this.first = dependencyFactory;
        this.second = componentProvider;
    }

    /**
     * The fixed-id constructors null-check only the argument named in their check; the other
     * argument is stored as given and fails later in get() if it is null.
     */
    public BindingFactory(CameraMetadataState cameraMetadataState, ClockProvider clockProvider) {
        this.id = 22;
        Intrinsics.checkNotNullParameter(clockProvider, "");
        this.first = cameraMetadataState;
        this.second = clockProvider;
    }

    /**
     * Id 17: first supplies the ApiRequestExecutor, and the CameraMetadataState in second supplies
     * the UserConfigApi.
     */
    public BindingFactory(RequestExecutorProvider requestExecutorProvider, CameraMetadataState cameraMetadataState) {
        this.id = 17;
        Intrinsics.checkNotNullParameter(requestExecutorProvider, "");
        this.first = requestExecutorProvider;
        this.second = cameraMetadataState;
    }

    public BindingFactory(ValueSupplier valueSupplier, javax.inject.Provider observerAdapter) {
        this.id = 28;
        Intrinsics.checkNotNullParameter(valueSupplier, "");
        this.first = valueSupplier;
        this.second = observerAdapter;
    }

    public BindingFactory(Repository repository, ClockProvider clockProvider) {
        this.id = 25;
        Intrinsics.checkNotNullParameter(clockProvider, "");
        this.first = repository;
        this.second = clockProvider;
    }

    public BindingFactory(Repository repository, ValueSupplier valueSupplier) {
        this.id = 21;
        Intrinsics.checkNotNullParameter(valueSupplier, "");
        this.first = repository;
        this.second = valueSupplier;
    }

    /**
     * Id 8: the ModuleProvider in first gives the flags repository, and the ContextHolder in
     * second gives the ConfigSource.
     */
    public BindingFactory(ModuleProvider moduleProvider, ContextHolder contextHolder) {
        this.id = 8;
        Intrinsics.checkNotNullParameter(contextHolder, "");
        this.first = moduleProvider;
        this.second = contextHolder;
    }

    public BindingFactory(DeclineLoggerFactory declineLoggerFactory, ShiftMarkerProvider shiftMarkerProvider) {
        this.id = 24;
        Intrinsics.checkNotNullParameter(shiftMarkerProvider, "");
        this.first = declineLoggerFactory;
        this.second = shiftMarkerProvider;
    }

    public BindingFactory(ValueSupplier valueSupplier, Repository repository) {
        this.id = 23;
        Intrinsics.checkNotNullParameter(valueSupplier, "");
        this.first = valueSupplier;
        this.second = repository;
    }

    public BindingFactory(ValueSupplier valueSupplier, InstanceProvider instanceProvider) {
        this.id = 5;
        Intrinsics.checkNotNullParameter(valueSupplier, "");
        this.first = valueSupplier;
        this.second = instanceProvider;
    }

    public BindingFactory(ValueSupplier valueSupplier, MonitorFactory monitorFactory) {
        this.id = 27;
        Intrinsics.checkNotNullParameter(valueSupplier, "");
        this.first = valueSupplier;
        this.second = monitorFactory;
    }

    public BindingFactory(CameraMetadataState cameraMetadataState, ProviderSwitch providerSwitch) {
        this.id = 19;
        Intrinsics.checkNotNullParameter(cameraMetadataState, "");
        this.first = cameraMetadataState;
        this.second = providerSwitch;
    }

    public BindingFactory(ContextHolder contextHolder, RequestExecutorProvider requestExecutorProvider) {
        this.id = 3;
        Intrinsics.checkNotNullParameter(contextHolder, "");
        this.first = contextHolder;
        this.second = requestExecutorProvider;
    }

    public BindingFactory(ScreenDependency screenDependency, ApplicationFactory applicationFactory) {
        this.id = 20;
        Intrinsics.checkNotNullParameter(applicationFactory, "");
        this.first = screenDependency;
        this.second = applicationFactory;
    }

    /**
     * Id 1: first supplies the Application and second the StartupOptions for AppInitializer.
     */
    public BindingFactory(AppModule appModule, ApplicationFactory applicationFactory, ModuleBinding moduleBinding) {
        this.id = 1;
        Intrinsics.checkNotNullParameter(applicationFactory, "");
        this.first = applicationFactory;
        this.second = moduleBinding;
    }

    /**
     * Id 6 stores the arguments in reverse order, dependencyFactory in second and
     * shiftMarkerProvider in first, because case 6 reads them that way.
     */
    public BindingFactory(CoreModule coreModule, DependencyFactory dependencyFactory, ShiftMarkerProvider shiftMarkerProvider) {
        this.id = 6;
        this.second = dependencyFactory;
        this.first = shiftMarkerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowKey + 77;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Object result;
        // The casts in each case assume first and second were stored by the constructor that set
        // this id; a mismatch throws ClassCastException.
        switch (this.id) {
            case 0:
                // Case 0 keeps the built object in result and breaks, unlike most cases, which
                // return directly.
                result = new AnalyticsPerformanceTracker((AnalyticsEventSink) ((InstanceSource) this.first).get(), (NetworkMonitor) ((MonitorFactory) this.second).get());
                break;
            case 1: {
                Object obj = ((ValueSupplier) this.first).get();
                // checkNotNullExpressionValue throws NullPointerException if the supplier returned
                // null, so the cast below never sees null.
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new AppInitializer((Application) obj, (StartupOptions) ((ModuleBinding) this.second).get());
            }
            case 2:
                return new PayloadHandler((PayloadHolder) ((ModuleProvider) this.first).get(), (PayloadWrapper) ((ModuleProvider) this.second).get());
            case 3: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                ConfigSource configSource = (ConfigSource) obj;
                // DoubleCheck.lazy wraps the executor provider in a memoizing Lazy without calling
                // it, so no executor is created here. RiderStateConfig is built with no arguments.
                Intrinsics.checkNotNullExpressionValue(DoubleCheck.lazy((RequestExecutorProvider) this.second), "");
                return new RiderStateConfig();
            }
            case 4:
                // A fresh ViewPresenter is created for each WorkScheduler instead of coming from a
                // provider.
                return new WorkScheduler((WorkStore) ((InstanceSource) this.first).get(), (WorkConfig) ((SettingsBinding) this.second).get(), new ViewPresenter());
            case 5: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new DeliveryChannel((ResourceReader) obj, (ChannelConfig) ((InstanceProvider) this.second).get());
            }
            case 6:
                // The error handler comes from second and the shift marker from first, matching
                // how the id 6 constructor stored them.
                return new ShiftErrorHandler((ErrorHandler) ((DependencyFactory) this.second).get(), (ShiftMarker) ((InstanceSource) this.first).get());
            case 7:
                return new TokenRegistry((TokenRegistryApi) ((ModuleProvider) this.second).get(), (ApiRequestExecutor) ((InstanceSource) this.first).get());
            case 8: {
                FunWithFlagsRepository funWithFlagsRepository = (FunWithFlagsRepository) ((ModuleProvider) this.first).get();
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new VariantState((ConfigSource) obj, funWithFlagsRepository);
            }
            case 9:
                return new AuthRepository((AuthResponseMapper) ((ModuleBinding) this.second).get(), (AuthDataRepository) ((InstanceSource) this.first).get());
            case 10:
                return new AuthSession((SessionStore) ((SettingsBinding) this.second).get(), (AuthTokenRepository) ((InstanceSource) this.first).get());
            case 11:
                return new UserAuthenticatedWrapper((IdVerificationChecker) ((SettingsBinding) this.second).get(), (ResultMarker) ((InstanceSource) this.first).get());
            case 12:
                // AccountSource values are fetched with write() rather than get(), here and in
                // case 13.
                return new ActionQueue((AutomationEventApi) ((AccountSource) this.second).write(), (QueueScope) ((InstanceSource) this.first).get());
            case 13:
                return new AutomationToolApiRequest((HelpCenterApi) ((AccountSource) this.first).write(), (HelpPageMapper) ((ServiceProvider) this.second).get());
            case 14:
                // second must itself be a BindingFactory, so its get() runs that factory's own
                // switch. For example, a factory with id 13 returns the AutomationToolApiRequest
                // this case needs.
                return new AutomationToolRepository((AutomationToolApiRequest) ((BindingFactory) this.second).get(), (ApiRequestExecutor) ((InstanceSource) this.first).get());
            case 15: {
                DiagnosticsHelper diagnosticsHelper = (DiagnosticsHelper) this.second;
                Application application = (Application) ((InstanceSource) this.first).get();
                // second is a plain helper, not a provider; getClass() throws NullPointerException
                // if it is null, before the Application is checked and passed to
                // ApplicationDiagnostics.from.
                diagnosticsHelper.getClass();
                Intrinsics.checkNotNullParameter(application, "");
                return ApplicationDiagnostics.from(application);
            }
            case 16:
                // second is passed as the navigator, and first's ApiBuilder goes into
                // createWalletService.
                return createWalletService((DeliveryNavigator) this.second, (ApiBuilder) ((InstanceSource) this.first).get());
            case 17: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new ChatConfigRepository((ApiRequestExecutor) obj, (UserConfigApi) ((CameraMetadataState) this.second).get());
            }
            case 18: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new ChatConfigInitializer((GetChatConfigUseCase) obj, (ChatInitCompleter) ((Provider) this.second).get());
            }
            case 19: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new CashOutComponents((ConfigProvider) obj, (CashOutFactory) ((ProviderSwitch) this.second).get(), new CashOutHelper());
            }
            case 20: {
                ScreenDependency screenDependency = (ScreenDependency) this.first;
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                Application application = (Application) obj;
                Intrinsics.checkNotNullParameter(screenDependency, "");
                // The module comes from ChatModule.Companion.getInstance rather than a
                // constructor, so whether each call gets a new instance depends on that method.
                ChatModule chatModule = ChatModule.Companion.getInstance(application);
                int i3 = flowIndex + 115;
                flowKey = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return chatModule;
            }
            case 21: {
                // Repository values are fetched with write(); cases 23 and 25 do the same.
                AcknowledgmentTimer acknowledgmentTimer = (AcknowledgmentTimer) ((Repository) this.first).write();
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new SeenAcknowledgmentScheduler(acknowledgmentTimer, (WorkManager) obj);
            }
            case 22: {
                AcknowledgmentStore acknowledgmentStore = (AcknowledgmentStore) ((CameraMetadataState) this.first).get();
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new AcknowledgmentClock(acknowledgmentStore, (Clock) obj);
            }
            case 23: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new ObsoleteDeliveryRemover((DeliveryScope) obj, (DeliveryModelHolder) ((Repository) this.second).write());
            }
            case 24: {
                DeclineLogger declineLogger = (DeclineLogger) ((DeclineLoggerFactory) this.first).get();
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new PushDispatcherHolder(declineLogger, (ShiftMarker) obj);
            }
            case 25: {
                AdjustApi adjustApi = (AdjustApi) ((Repository) this.first).write();
                Object obj = ((ValueSupplier) this.second).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new CountdownTimer(adjustApi, (Clock) obj);
            }
            case 26: {
                PreferenceStoreHolder preferenceStoreHolder = (PreferenceStoreHolder) this.second;
                Application application = (Application) ((InstanceSource) this.first).get();
                Intrinsics.checkNotNullParameter(application, "");
                // The PreferenceStore is read from a Kotlin delegated property: delegate.getValue
                // gets the Application as receiver and the first entry of $$delegatedProperties as
                // the property metadata.
                return (PreferenceStore) preferenceStoreHolder.delegate.getValue(application, PreferenceStoreHolder.$$delegatedProperties[0]);
            }
            case 27: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new AcceptUseCase((ResourceReader) obj, (TrafficMonitor) ((MonitorFactory) this.second).get());
            }
            case 28: {
                Object obj = ((ValueSupplier) this.first).get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                return new FeedbackWorkerFactory((DeliveryMarker) obj, (NotificationProvider) ((javax.inject.Provider) this.second).get());
            }
            default:
                // Any id without its own case lands here, for example 29 or a negative id. It
                // builds an ItemCache from second's JobListRepository and first's SkuRepository.
                result = new ItemCache((JobListRepository) ((Provider) this.second).get(), (SkuRepository) ((InstanceSource) this.first).get());
                break;
        }
        // Only case 0 and the default leave through result; every other case returns inside the
        // switch.
        return result;
    }

    /**
     * Asks RetrofitServices.create for an implementation of the WalletService interface, using the
     * ApiBuilder and a fixed base URL. Case 16 is the caller within this class.
     */
    public static WalletService createWalletService(DeliveryNavigator deliveryNavigator, ApiBuilder apiBuilder) {
        int i = 2 % 2;
        int i1 = flowKey + 111;
        flowIndex = i1 % 128;
        WalletService walletService;
        if (i1 % 2 != 0) {
            walletService = (WalletService) RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", WalletService.class, "create(...)");
            int i2 = 47 / 0;
        } else {
            walletService = (WalletService) RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", WalletService.class, "create(...)");
        }
        int i3 = flowIndex + 71;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return walletService;
    }
}
