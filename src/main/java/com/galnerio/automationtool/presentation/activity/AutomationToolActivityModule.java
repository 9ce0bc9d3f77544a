package com.galnerio.automationtool.presentation.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;

import app.core.ActionEnqueuer;
import app.core.ActionResultPair;
import app.core.ActionQueue;
import app.core.AnalyticsEventSink;
import app.core.AnalyticsRepository2;
import app.core.AnalyticsTracker;
import app.core.ApiBuilder;
import app.core.ApplicationFactory;
import app.core.AuthUtils;
import app.core.AutomationEventApi;
import app.core.AutomationSessionContext;
import app.core.AndroidStrings;
import app.core.ApiRequestExecutor;
import app.core.AutomationSessionController;
import app.core.AutomationToolApiRequest;
import app.core.AutomationToolRepository;
import app.core.AutomationToolUserRequestHandler;
import app.core.AutomationToolViewModel;
import app.core.BatchRequestRepository;
import app.core.BatchRequestUseCase;
import app.core.BreakRepository;
import app.core.BreakRequestRepository;
import app.core.BreaksApi;
import app.core.CancelOrderExecutor;
import app.core.CashOutHelper;
import app.core.ConfigSourceImpl;
import app.core.DimensionLoader;
import app.core.EndBreakExecutor;
import app.core.ErrorMapper;
import app.core.ErrorPageBundle;
import app.core.ErrorPageMapper;
import app.core.GetHelpPageExecutor;
import app.core.HelpCenterApi;
import app.core.HelpPageMapper;
import app.core.IssuesApi;
import app.core.IssuesApiClient;
import app.core.OrderCancellationRepository;
import app.core.OrdersApi;
import app.core.PresenterHolder;
import app.core.RavenActionsApi;
import app.core.ReportIssuesExecutor;
import app.core.ReportIssuesRepository;
import app.core.RequestBreakExecutor;
import app.core.ResourceBinder;
import app.core.ResourceCarrier;
import app.core.ResourceHolder;
import app.core.ResourceReader;
import app.core.ResourceWrapper;
import app.core.ResultMapper2;
import app.core.StateConfigPair;
import app.core.StateHolder11;
import app.core.TypedPair;
import app.core.ViewPresenter;
import com.talsatia.courier.app.application.CourierApplication;
import app.core.AutomationToolListenerOwner;
import app.core.AutomationToolLogger;
import app.core.ChatEventBatcher;
import app.core.ConfigSource3;
import app.core.DiagnosticsView;
import app.core.DismissAction;
import app.core.FeatureDispatcher;
import app.core.FeatureFlagUtil;
import app.core.HelpCenterPresenter;
import app.core.HelpPageDataHolder;
import app.core.HelpPageDependencies;
import app.core.MapNavigationStateRepository;
import app.core.NavigationPolicy;
import app.core.PresenterHolder2;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.RouteRequestData;
import app.core.SchedulerSource;
import app.core.ServiceHolder4;
import app.core.SessionMarker2;
import app.core.ShiftMarker;
import app.core.StateProvider3;
import app.core.SupportConfigHolder;
import app.core.TripStateHolder;
import app.core.ViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import javax.inject.Singleton;
import kotlinx.coroutines.CoroutineScope;

/**
 * The automation tool's part of the application graph: AutomationToolActivity's injector (the first
 * commit's injector map keys it: CompositeComponent's selectorType4, AppComponents:224) and the
 * injector of its graph's start destination, AutomationToolChooseOptionFragment (found through the
 * activity's androidInjector by AndroidSupportInjection.inject).
 */
@Module(subcomponents = {
        AutomationToolActivityModule.AutomationToolActivityInjector.class,
        AutomationToolActivityModule.ChooseOptionFragmentInjector.class,
        AutomationToolActivityModule.AutomationToolFragmentInjector.class,
        AutomationToolActivityModule.ConfirmationPopupFragmentInjector.class})
public abstract class AutomationToolActivityModule {

    /** Members injection of AutomationToolActivity: the fields marked @Inject there. */
    @Subcomponent(modules = ActivityValues.class)
    public interface AutomationToolActivityInjector extends AndroidInjector<AutomationToolActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutomationToolActivity> {
        }
    }

    /** Members injection of AutomationToolChooseOptionFragment: its DispatchingAndroidInjector. */
    @Subcomponent
    public interface ChooseOptionFragmentInjector extends AndroidInjector<AutomationToolChooseOptionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutomationToolChooseOptionFragment> {
        }
    }

    /**
     * Members injection of AutomationToolFragment, the graph's start (AutomationToolScreenFactory's kind 0):
     * the factory of its AutomationToolViewModel.
     */
    @Subcomponent(modules = HelpPageValues.class)
    public interface AutomationToolFragmentInjector extends AndroidInjector<AutomationToolFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutomationToolFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AutomationToolFragment.class)
    abstract AndroidInjector.Factory<?> automationToolFragmentInjector(AutomationToolFragmentInjector.Factory factory);

    /**
     * Members injection of ConfirmationPopupFragment (AutomationToolScreenFactory's other kind): its
     * DispatchingAndroidInjector and actionSink, the factory of its view model.
     */
    @Subcomponent(modules = ConfirmationPopupValues.class)
    public interface ConfirmationPopupFragmentInjector extends AndroidInjector<ConfirmationPopupFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationPopupFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmationPopupFragment.class)
    abstract AndroidInjector.Factory<?> confirmationPopupFragmentInjector(ConfirmationPopupFragmentInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(AutomationToolActivity.class)
    abstract AndroidInjector.Factory<?> automationToolActivityInjector(AutomationToolActivityInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(AutomationToolChooseOptionFragment.class)
    abstract AndroidInjector.Factory<?> chooseOptionFragmentInjector(ChooseOptionFragmentInjector.Factory factory);

    /**
     * The automation session (FactoryProvider's default kind): one for the app, as the logout's
     * ClearServicesUseCase and Qualtrics' help-centre feedback act on the session the tool's logger reads.
     */
    @Provides
    @Singleton
    static AutomationSessionController automationSessionController(SchedulerSource schedulers,
            ConfigSource3 configSource, SessionMarker2 sessionMarker, ServiceHolder4 serviceHolder,
            QualtricsManager qualtrics, AnalyticsEventSink analyticsEventSink) {
        return new AutomationSessionController(new AutomationSessionContext(schedulers, configSource), sessionMarker,
                new AuthUtils(), serviceHolder, qualtrics, new SupportConfigHolder(analyticsEventSink));
    }

    /** The activity's own values. */
    @Module
    public abstract static class ActivityValues {

        /** chatListOwner: the holder of the listener the activity sets while resumed. */
        @Provides
        static AutomationToolListenerOwner listenerOwner() {
            return new AutomationToolListenerOwner();
        }

        /**
         * actionSink: the activity's view model factory (ActionInvoker kind 11 hands it out). The view model
         * it serves is DismissAction (NestFactory kind 6), a new one on each get: its AutomationToolLogger
         * (ModuleFactory type 0: the analytics sink, Qualtrics, the AnalyticsTracker as ObjectProvider kind 0
         * builds it, the shift marker, the automation session and the application scope) and a
         * PresenterHolder2 over the diagnostics view.
         */
        @Provides
        static ViewModelProvider.Factory actionSink(Provider<AutomationToolLogger> logger,
                Provider<DiagnosticsView> diagnosticsView) {
            return new ViewModelFactory(() -> new DismissAction(logger.get(), new PresenterHolder2(diagnosticsView.get())));
        }
    }

    /**
     * The tool's AutomationToolLogger, a new one on each get, as ModuleFactory type 0 builds it: the analytics
     * sink, Qualtrics, the AnalyticsTracker as ObjectProvider kind 0 builds it, the shift marker, the automation
     * session and the application scope.
     */
    @Provides
    static AutomationToolLogger automationToolLogger(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtrics,
            StateProvider3 stateProvider, NavigationPolicy navigationPolicy, MapNavigationStateRepository mapNavigationState,
            ShiftMarker shiftMarker, AutomationSessionController sessionController, CoroutineScope applicationScope) {
        // RouteRequestData with its fields unset, as the tree's other RouteRequestData.
        AnalyticsTracker tracker = new AnalyticsTracker(new AnalyticsRepository2(stateProvider, applicationScope),
                new RouteRequestData(), new TripStateHolder(navigationPolicy), mapNavigationState);
        return new AutomationToolLogger(analyticsEventSink, qualtrics, tracker, shiftMarker, sessionController,
                applicationScope);
    }

    /**
     * chatEventBatcher, as FactoryProvider builds it: the remote config, the action enqueuer, the
     * help page data holder and dependencies (BindingFactory's ActionQueue over the automation
     * events API and the scheduler source, one queue for the three), and a main-thread handler.
     */
    @Provides
    static ChatEventBatcher chatEventBatcher(ConfigSource3 configSource, SessionMarker2 sessionMarker,
            ApiBuilder apiBuilder, SchedulerSource schedulerSource) {
        ActionQueue actionQueue = new ActionQueue(RetrofitServices.create(apiBuilder, "retrofitBuilder",
                "http://localhost/", AutomationEventApi.class, "create(...)"), schedulerSource);
        return new ChatEventBatcher(configSource, new ActionEnqueuer(actionQueue), new HelpPageDataHolder(actionQueue),
                new HelpPageDependencies(sessionMarker, actionQueue), new Handler(Looper.getMainLooper()));
    }

    /** The help page's own values. */
    @Module
    public abstract static class HelpPageValues {

        /**
         * viewModelFactory: AutomationToolViewModel in the order of its constructor, as the first commit's
         * AutomationToolActionHandler (type 1) builds it for the fragment, each part built as the first commit's
         * providers build it: the help page use case over the repository and the help-centre API (BindingFactory),
         * the error page bundle (NestFactory kinds 7 and 8), the user-request handler over its use cases,
         * repositories and strings (SettingsStateProvider), the app's feature flags as the config source the view
         * model reads (ConfigSourceImpl), a new activity callback and the fragment's arguments.
         */
        @Provides
        static ViewModelProvider.Factory viewModelFactory(AutomationToolFragment fragment, SchedulerSource schedulers,
                ApiBuilder apiBuilder, ApiRequestExecutor requestExecutor, Provider<AutomationToolLogger> logger,
                Provider<ChatEventBatcher> batcher, ResourceReader2 strings, AndroidStrings androidStrings,
                CourierApplication application, FeatureDispatcher featureDispatcher, FeatureFlagUtil featureFlags) {
            return new ViewModelFactory(() -> {
                AutomationToolLogger toolLogger = logger.get();
                ChatEventBatcher events = batcher.get();
                ConfigSourceImpl config = new ConfigSourceImpl(featureFlags);
                HelpCenterPresenter presenter = new HelpCenterPresenter(toolLogger, events, strings, featureDispatcher, schedulers);
                ErrorPageBundle errorPages = new ErrorPageBundle(new TypedPair(new DimensionLoader(application, presenter), presenter),
                        new ErrorMapper(), new ErrorPageMapper(strings, toolLogger, featureFlags, events), new ErrorMapper());
                GetHelpPageExecutor helpPage = new GetHelpPageExecutor(new AutomationToolRepository(
                        new AutomationToolApiRequest(api(apiBuilder, HelpCenterApi.class), new HelpPageMapper(new CashOutHelper())),
                        requestExecutor));
                BreakRequestRepository breaks = new BreakRequestRepository(new BreakRepository(api(apiBuilder, BreaksApi.class)),
                        requestExecutor);
                AutomationToolUserRequestHandler requests = new AutomationToolUserRequestHandler(
                        new ReportIssuesExecutor(new ReportIssuesRepository(new IssuesApiClient(api(apiBuilder, IssuesApi.class)),
                                requestExecutor)),
                        new BatchRequestUseCase(new BatchRequestRepository(api(apiBuilder, RavenActionsApi.class), requestExecutor)),
                        new ResourceBinder(androidStrings), new RequestBreakExecutor(breaks), new EndBreakExecutor(breaks),
                        new StateConfigPair(strings, new ResourceHolder(androidStrings)), new ResourceWrapper(androidStrings),
                        new CancelOrderExecutor(new OrderCancellationRepository(api(apiBuilder, OrdersApi.class), requestExecutor)),
                        new ResourceCarrier(androidStrings), new StateHolder11(strings), new ResourceReader(androidStrings));
                return new AutomationToolViewModel(schedulers, helpPage, new ResultMapper2(0), errorPages, new ResultMapper2(0),
                        toolLogger, featureDispatcher, requests, config, new PresenterHolder(new ViewPresenter()), events,
                        new ViewPresenter(), fragment.getArgsProvider().getValue());
            });
        }

        private static <T> T api(ApiBuilder apiBuilder, Class<T> service) {
            return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", service, "create(...)");
        }
    }

    /** The confirmation popup's own values. */
    @Module
    public abstract static class ConfirmationPopupValues {

        /**
         * actionSink: the popup's view model, EnvironmentProbe, as ApplicationFactory kind 7 builds it over an
         * ActionResultPair (ProviderFactory6 variant 1: a ResourceReader2 and ScreenStateFactory2 kind 1's
         * HelpCenterPresenter over the tool's logger, its event batcher, the strings, the customer chat entry and
         * the schedulers). The presenter's constructor reads the chat entry's DEFAULT state, which builds the
         * customer chat presenter (MainNavigationModule.featureDispatcher).
         */
        @Provides
        static ViewModelProvider.Factory actionSink(Provider<AutomationToolLogger> logger,
                Provider<ChatEventBatcher> batcher, Provider<ResourceReader2> strings,
                Provider<FeatureDispatcher> featureDispatcher, Provider<SchedulerSource> schedulers) {
            return new ViewModelFactory(new ApplicationFactory(() -> new ActionResultPair(strings.get(),
                    new HelpCenterPresenter(logger.get(), batcher.get(), strings.get(), featureDispatcher.get(),
                            schedulers.get())), 7));
        }
    }
}
