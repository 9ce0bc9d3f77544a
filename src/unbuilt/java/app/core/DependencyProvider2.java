/*
 * Builds one of 30 object types on demand. Each write() call reads the two stored sources, calls
 * write() on them, casts the results and passes them to a new instance of the type that
 * $r8$classId selects. A typed constructor that takes one specific pair of sources fixes the id,
 * or the generic constructor takes it as an argument. Case 15 uses another instance of this class
 * as its second source, and case 27 delegates to createApiService.
 */
package app.core;

import android.app.Application;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import app.core.dJh;
import app.core.dJm;
import app.core.dJn;
import app.core.dTV;
import kotlinx.coroutines.CoroutineScope;

// Creates one of several dependencies, selected by $r8$classId.
public final class DependencyProvider2 implements dJm {
    // Opaque counters, updated along some paths; their results are never used.
    private static int counter;
    private static int counterMirror = 1;
    public final int $r8$classId;
    /**
     * Typed Object, so each case casts it. Most cases cast it to dTV; others cast it to dJn,
     * ProviderSwitch, DividerPadding, ProviderFactory4, ProviderFactory8, ComponentProvider2 or
     * FactoryProvider. Case 27 passes it on as a DeliveryNavigator without calling write(). A
     * stored object that does not match its case's cast fails with ClassCastException in write(),
     * not at construction.
     */
    public final Object schedulerProvider;
    /**
     * Second source. Cases 12, 23 and 26 to 28 and the default call write() on it through dJn
     * directly; the other cases cast it to a more specific type first.
     */
    public final dJn screenFactory;

    /**
     * Takes the case number as given, with no range check. Cases 1, 6, 7, 8, 12, 13, 17, 21, 22,
     * 23, 26, 27 and 28 and the default can only be reached this way, because no typed constructor
     * sets those ids. The caller must pass sources of the types that the case casts to.
     */
    public DependencyProvider2(Object provider, dJm provider2, int n) {
        this.$r8$classId = n;
        this.schedulerProvider = provider;
        this.screenFactory = provider2;
    }

    public DependencyProvider2(ProviderFactory8 providerFactory8, BottomSheetModule bottomSheetModule) {
        this.$r8$classId = 24;
        this.schedulerProvider = providerFactory8;
        this.screenFactory = bottomSheetModule;
    }

    public DependencyProvider2(ProviderFactory8 providerFactory8, ScreenDependenciesFactory screenDependenciesFactory) {
        this.$r8$classId = 25;
        this.schedulerProvider = providerFactory8;
        this.screenFactory = screenDependenciesFactory;
    }

    /**
     * This constructor and those for ids 20, 11, 10, 19 and 4 store their first argument in
     * screenFactory and their second in schedulerProvider. The other typed constructors do the
     * reverse, matching the field that each case in write() reads for each value.
     */
    public DependencyProvider2(ComponentFactory9 componentFactory9, ApiRequestExecutorProvider apiRequestExecutorProvider) {
        this.$r8$classId = 9;
        this.screenFactory = componentFactory9;
        this.schedulerProvider = apiRequestExecutorProvider;
    }

    public DependencyProvider2(FeatureProvider2 featureProvider2, ApiRequestExecutorProvider apiRequestExecutorProvider) {
        this.$r8$classId = 20;
        this.screenFactory = featureProvider2;
        this.schedulerProvider = apiRequestExecutorProvider;
    }

    public DependencyProvider2(ApplicationFactory applicationFactory, BaselineAligner baselineAligner) {
        this.$r8$classId = 18;
        this.schedulerProvider = applicationFactory;
        this.screenFactory = baselineAligner;
    }

    /**
     * The javax.inject.Provider is cast to dJn here, so an instance that is not also a dJn fails
     * at construction. Case 3 later casts it back to javax.inject.Provider to read it.
     */
    public DependencyProvider2(ComponentProvider4 componentProvider, javax.inject.Provider observerAdapter) {
        this.$r8$classId = 3;
        this.schedulerProvider = componentProvider;
        this.screenFactory = (dJn) observerAdapter;
    }

    /**
     * Same cast as the id-3 constructor; case 5 reads the stored provider back as
     * javax.inject.Provider.
     */
    public DependencyProvider2(AccountSource accountSource, javax.inject.Provider observerAdapter) {
        this.$r8$classId = 5;
        this.schedulerProvider = accountSource;
        this.screenFactory = (dJn) observerAdapter;
    }

    public DependencyProvider2(ProviderFactory9 providerFactory9, dTV provider) {
        this.$r8$classId = 11;
        this.screenFactory = providerFactory9;
        this.schedulerProvider = provider;
    }

    public DependencyProvider2(ComponentFactory9 componentFactory9, ModuleFactory2 moduleFactory2) {
        this.$r8$classId = 10;
        this.screenFactory = componentFactory9;
        this.schedulerProvider = moduleFactory2;
    }

    public DependencyProvider2(ComponentFactory10 componentFactory10, FeatureProvider2 featureProvider2) {
        this.$r8$classId = 0;
        this.schedulerProvider = componentFactory10;
        this.screenFactory = featureProvider2;
    }

    public DependencyProvider2(ProviderFactory8 providerFactory8, ComponentProvider2 componentProvider2) {
        this.$r8$classId = 19;
        this.screenFactory = providerFactory8;
        this.schedulerProvider = componentProvider2;
    }

    public DependencyProvider2(FlowProvider flowProvider, ComponentProvider4 componentProvider) {
        this.$r8$classId = 4;
        this.screenFactory = flowProvider;
        this.schedulerProvider = componentProvider;
    }

    public DependencyProvider2(dJh provider, ObjectFactory2 objectFactory2) {
        this.$r8$classId = 16;
        this.schedulerProvider = provider;
        this.screenFactory = objectFactory2;
    }

    public DependencyProvider2(dTV provider, EventSourceProvider eventSourceProvider) {
        this.$r8$classId = 2;
        this.schedulerProvider = provider;
        this.screenFactory = eventSourceProvider;
    }

    public DependencyProvider2(ComponentFactory9 componentFactory9, ComponentProvider4 componentProvider) {
        this.$r8$classId = 14;
        this.schedulerProvider = componentFactory9;
        this.screenFactory = componentProvider;
    }

    /**
     * The nested DependencyProvider2 must produce a DeliveryDetailsConfig, which is what an
     * instance built with id 14 returns. For example, case 15 calls the nested write(), which runs
     * case 14 and builds a fresh DeliveryDetailsConfig with its own new DeliveryNavigator; case 15
     * then wraps it in a ScreenBinding.
     */
    public DependencyProvider2(ComponentFactory9 componentFactory9, DependencyProvider2 dependencyProvider) {
        this.$r8$classId = 15;
        this.schedulerProvider = componentFactory9;
        this.screenFactory = dependencyProvider;
    }

    /**
     * Every case except 27 returns a newly constructed object on each call, and nothing is cached
     * here. Each source's write() is also called again every time, and a source result of the
     * wrong type surfaces as ClassCastException.
     */
    @Override 
    public final Object write() {
        int tmp = 2 % 2;
        // Any id without a case label, including negatives and values above 28, falls through to
        // the default branch instead of failing.
        switch (this.$r8$classId) {
            case 0: {
                Object orderSource = ((dTV) this.schedulerProvider).write();
                return new OrderSessionHolder((OrderSource) orderSource, (PayloadHolder) ((FeatureProvider2) this.screenFactory).write());
            }
            case 1:
                // Case 1 has no typed constructor, so the generic constructor must receive a dJn
                // first and a ComponentProvider4 second for these casts to hold.
                return new DeliveryDetailsOpener((SourceHolder2) ((dJn) this.schedulerProvider).write(), (CurrentlySelectedDeliveryObserver) ((ComponentProvider4) this.screenFactory).write());
            case 2: {
                Object eventSink = ((dTV) this.schedulerProvider).write();
                return new MapConfig((AnalyticsEventSink) eventSink, (EventHandler2) ((EventSourceProvider) this.screenFactory).write());
            }
            case 3: {
                Object deliveryObserver = ((dTV) this.schedulerProvider).write();
                return new MapLayerItemsObserver((CurrentlySelectedDeliveryObserver) deliveryObserver, (ConfigHolder5) ((javax.inject.Provider) this.screenFactory).write());
            }
            // Java evaluates arguments left to right. Cases 4, 9, 10, 11, 19 and 20 resolve
            // screenFactory before schedulerProvider, while the other two-source cases read
            // schedulerProvider first.
            case 4: {
                LastLocationProvider lastLocationProvider = (LastLocationProvider) ((FlowProvider) this.screenFactory).write();
                Object arrivalRepository = ((dTV) this.schedulerProvider).write();
                return new ArrivalConfirmer(lastLocationProvider, (ArrivalRepository) arrivalRepository);
            }
            case 5: {
                Object featureDispatcher = ((dTV) this.schedulerProvider).write();
                return new DeliveryChatStateSource((FeatureDispatcher) featureDispatcher, (ConfigHolder3) ((javax.inject.Provider) this.screenFactory).write());
            }
            case 6:
                return new FeatureFlagChecker((ConfigSource3) ((dJn) this.schedulerProvider).write(), (StateHolder6) ((ObservableSource2) this.screenFactory).write());
            case 7: {
                EntrancePictureRepository repository = new EntrancePictureRepository((StateProvider3) ((dJn) this.schedulerProvider).write(),
                        (EntrancePictureTooltipStore) ((FlowProvider) this.screenFactory).write());
                int i1 = counter + 101;
                counterMirror = i1 % 128;
                int i2 = i1 % 2;
                return repository;
            }
            // Only the first and third constructor arguments come from sources; the
            // DiagnosticsHelper in the middle is created here on every call. Cases 10, 14 and 15
            // likewise create one constructor argument inline: ResultMapper2, DeliveryNavigator
            // and AuthUtils.
            case 8:
                return new DialogDependencies((CustomerUnavailableNavigator) ((ProviderSwitch) this.schedulerProvider).write(), new DiagnosticsHelper(),
                        (ClipboardHelper) ((ViewModelFactory) this.screenFactory).write());
            case 9: {
                ProxyPhoneApi proxyPhoneApi = (ProxyPhoneApi) ((ComponentFactory9) this.screenFactory).write();
                Object executor = ((dTV) this.schedulerProvider).write();
                return new PhoneNumberFetcher(proxyPhoneApi, (ApiRequestExecutor) executor);
            }
            case 10: {
                TripPlannerHolder tripPlannerHolder = (TripPlannerHolder) ((ComponentFactory9) this.screenFactory).write();
                ResultMapper2 resultMapper = new ResultMapper2();
                Object shiftMarker = ((dTV) this.schedulerProvider).write();
                return new TripPlannerBinding(tripPlannerHolder, resultMapper, (ShiftMarker) shiftMarker);
            }
            case 11: {
                BottomSheetStateStore stateStore = (BottomSheetStateStore) ((ProviderFactory9) this.screenFactory).write();
                Object scope = ((dTV) this.schedulerProvider).write();
                return new ActionDispatcher3(stateStore, (CoroutineScope) scope);
            }
            case 12:
                return new IssueReportSource((IssueApi) ((ProviderSwitch) this.schedulerProvider).write(), (ApiRequestExecutor) this.screenFactory.write());
            case 13: {
                TasksRepository repository = new TasksRepository((TaskDataSource) ((ProviderFactory4) this.schedulerProvider).write(),
                        (TaskMerger) ((ScreenFactory2) this.screenFactory).write());
                int i1 = counterMirror + 11;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return repository;
            }
            case 14: {
                Object handler = ((dTV) this.schedulerProvider).write();
                return new DeliveryDetailsConfig((HandlerD) handler, (TaskConfig) ((ComponentProvider4) this.screenFactory).write(), new DeliveryNavigator());
            }
            case 15: {
                Object writeHolder = ((dTV) this.schedulerProvider).write();
                return new ScreenBinding((WriteHolder) writeHolder, new AuthUtils(), (DeliveryDetailsConfig) ((DependencyProvider2) this.screenFactory).write());
            }
            case 16: {
                Object configSource = ((dTV) this.schedulerProvider).write();
                return new StackedDeliveryListFactory((ConfigSource3) configSource, (FlowFactory) ((ObjectFactory2) this.screenFactory).write());
            }
            case 17:
                return new FreshChatDependencies((FreshChatApiClient) ((ProviderFactory8) this.schedulerProvider).write(),
                        (FreshChatConfigStore) ((ProviderSwitch) this.screenFactory).write());
            case 18: {
                Object application = ((dTV) this.schedulerProvider).write();
                // The first source's value is cast to Application, so the ApplicationFactory
                // stored by the id-18 constructor must be a dTV whose write() yields the
                // Application.
                return new AppBoyManagerImpl((Application) application, (AppConfig2) ((BaselineAligner) this.screenFactory).write());
            }
            case 19: {
                QualtricsConfigSource configSource = (QualtricsConfigSource) ((ProviderFactory8) this.screenFactory).write();
                Object componentSource = ((dTV) this.schedulerProvider).write();
                return new QualtricsConfigHolder(configSource, (ComponentSourceAB) componentSource);
            }
            case 20: {
                StopWorkingApi stopWorkingApi = (StopWorkingApi) ((FeatureProvider2) this.screenFactory).write();
                Object executor = ((dTV) this.schedulerProvider).write();
                return new StopWorkingUseCase(stopWorkingApi, (ApiRequestExecutor) executor);
            }
            case 21:
                return new ApplicationConfig((Application) ((dJn) this.schedulerProvider).write(), (ChatInputHolder) ((ProviderFactory8) this.screenFactory).write());
            case 22:
                return new BusinessMetricsRepository((ApiRequestExecutor) ((dJn) this.schedulerProvider).write(),
                        (BusinessMetricsApi) ((ProviderSwitch) this.screenFactory).write());
            case 23:
                return new UnreadMessageRepository((ChatUnreadCountApi) ((DividerPadding) this.schedulerProvider).write(), (ApiRequestExecutor) this.screenFactory.write());
            case 24: {
                Object repository = ((dTV) this.schedulerProvider).write();
                return new BottomSheetScopeLoader((BottomSheetRepository) repository, (ScreenDependencies6) ((BottomSheetModule) this.screenFactory).write());
            }
            case 25: {
                Object config = ((dTV) this.schedulerProvider).write();
                return new FloatingLayerBuilder((ConfigHolder18) config, (HomeScreenDependencies) ((ScreenDependenciesFactory) this.screenFactory).write());
            }
            case 26:
                return new NestComponentRepository((NestApi) ((DividerPadding) this.schedulerProvider).write(), (ApiRequestExecutor) this.screenFactory.write());
            // Here schedulerProvider is not used as a source. It is cast straight to
            // DeliveryNavigator and passed along, and only screenFactory is asked for a value, the
            // ApiBuilder.
            case 27:
                return createApiService((DeliveryNavigator) this.schedulerProvider, (ApiBuilder) this.screenFactory.write());
            case 28:
                return new RequestContext2((InAppNotificationsRepository) ((FactoryProvider) this.schedulerProvider).write(), (ConfigSource3) this.screenFactory.write());
            default: {
                SourceConfigHolder holder = new SourceConfigHolder((SourceConfig) ((ComponentProvider2) this.schedulerProvider).write(),
                        (ConfigSource3) this.screenFactory.write());
                int i1 = counterMirror + 115;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return holder;
            }
        }
    }

    /**
     * Builds the ApiService from retrofitBuilder with the fixed base URL given below. The two
     * string labels are passed along to RetrofitServices.create.
     */
    public static ApiService createApiService(DeliveryNavigator deliveryNavigator, ApiBuilder retrofitBuilder) {
        int tmp = 2 % 2;
        int i1 = counterMirror + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ApiService apiService = (ApiService) RetrofitServices.create(retrofitBuilder, "retrofitBuilder", "http://localhost/", ApiService.class, "create(...)");
            throw null;
        }
        // The result of RetrofitServices.create is cast to ApiService, so create must return an
        // instance of the class literal passed to it or the cast throws ClassCastException.
        ApiService apiService = (ApiService) RetrofitServices.create(retrofitBuilder, "retrofitBuilder", "http://localhost/", ApiService.class, "create(...)");
        int i2 = counter + 119;
        counterMirror = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return apiService;
    }

}
