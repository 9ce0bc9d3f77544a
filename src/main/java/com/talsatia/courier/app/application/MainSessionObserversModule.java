package com.talsatia.courier.app.application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;

import com.qualtrics.digital.Qualtrics;

import app.core.ActionSerializer;
import app.core.AllowedHostChecker;
import app.core.ApplicantDeepLinkParser;
import app.core.AuthObserverFactory;
import app.core.ChatLifecycleObserver;
import app.core.ChatSessionDelegate;
import app.core.ChatSessionObserverFactory;
import app.core.ChatSessionRepository;
import app.core.ConfigSource3;
import app.core.DeepLinkChain;
import app.core.DeepLinkRouter;
import app.core.DeepLinkRouter2;
import app.core.DeepLinkMatcher;
import app.core.DeepLinkMatcher2;
import app.core.DiagnosticsView;
import app.core.FallbackUriMatcher;
import app.core.FeatureFlagUtil;
import app.core.FetchAndUpdateDeliveryList;
import app.core.FreshchatManager;
import app.core.HelpCenterDeepLinkParser;
import app.core.HelpCenterSessionObserver;
import app.core.HiringSessionDeepLinkParser;
import app.core.ItemSource;
import app.core.ModelFactory;
import app.core.NoOpShiftMarker;
import app.core.QualtricsSession;
import app.core.RefreshLifecycleObserver;
import app.core.ResultFlagImpl;
import app.core.ResultMapper2;
import app.core.ResultMarker;
import app.core.RiderStateStore;
import app.core.RouteStateParser;
import app.core.ServiceHolder4;
import app.core.SessionFactory2;
import app.core.ShiftMarker;
import app.core.StateProvider3;

import com.galnerio.delivery.list.refresh.domain.RefreshDeliveryListAutomatically;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DoubleCheck;
import kotlinx.coroutines.Dispatchers;

/**
 * MainActivity's own fields that its hand injection does not set (authObserverFactory, deliveryNavigator,
 * refreshLifecycleObserver, chatSessionObserverFactory, chatLifecycleObserver, deepLinkRouter, itemSource):
 * each value built as the first commit's builders of its type build it; MainActivity's @Inject fields read them.
 */
@Module
public final class MainSessionObserversModule {

    private MainSessionObserversModule() {
    }

    /**
     * authObserverFactory: MainActivity.onCreate reads providers.markerProvider.get() as the ResultMarker its
     * SignInLifecycleObserver is given (RouterActivityModule's ResultMarker, the stored-session check).
     */
    @Provides
    static AuthObserverFactory authObserverFactory(Provider<ResultMarker> resultMarker) {
        AuthObserverFactory.Providers providers = new AuthObserverFactory.Providers();
        providers.markerProvider = resultMarker;
        AuthObserverFactory factory = new AuthObserverFactory();
        factory.providers = providers;
        return factory;
    }

    /**
     * deliveryNavigator: MainActivity.onCreate only adds it to its lifecycle (the first commit declares it as a
     * DeliveryNavigator lifecycle observer; the tree's DeliveryNavigator is another class of that name).
     */
    @Provides
    @Named("deliveryNavigator")
    static LifecycleObserver deliveryNavigator() {
        // placeholder kept: other version: the DeliveryNavigator the first commit names has no lifecycle member in any file; no body in the first commit: the navigator's lifecycle work is not shown; it observes nothing. The class the
        // first commit names (DeliveryNavigator: the router opener, key and MAC factories) has no lifecycle member in
        // any file, the first commit's own included, so nothing is left out by observing nothing.
        return new DefaultLifecycleObserver() {
        };
    }

    /**
     * refreshLifecycleObserver: the delivery list's automatic refresh while MainActivity is started, the route state
     * is LIST and the courier status active (RefreshLifecycleObserver.onCreate -> observeRefreshFlows -> RefreshFlowCollector
     * -> refreshWhileStarted -> startAutomaticRefresh runs the lazy's RefreshDeliveryListAutomatically). RouteStateParser is built from its constructor, as
     * ProviderFactory builds it; ModelFactory is MainObserversModule's; the refresh from its constructor (no hub kind
     * builds it), resolved on first use: the remote config's flag store, the list's FetchAndUpdateDeliveryList
     * (SwitchProvider's kind) and the IO dispatcher.
     */
    @Provides
    static RefreshLifecycleObserver refreshLifecycleObserver(StateProvider3 stateProvider, ShiftMarker shiftMarker,
            ModelFactory modelFactory, Provider<FeatureFlagUtil> featureFlagUtil, Provider<FetchAndUpdateDeliveryList> fetchAndUpdateDeliveryList) {
        Provider<RefreshDeliveryListAutomatically> refresh = () -> new RefreshDeliveryListAutomatically(
                featureFlagUtil.get().flagStore, fetchAndUpdateDeliveryList.get(), shiftMarker);
        return new RefreshLifecycleObserver(new RouteStateParser(stateProvider, shiftMarker), DoubleCheck.lazy(refresh),
                modelFactory);
    }

    /**
     * chatSessionObserverFactory: MainActivity.onCreate reads providers.repositoryProvider.get() as the
     * ChatSessionRepository its ChatSessionObserver is built with.
     */
    @Provides
    static ChatSessionObserverFactory chatSessionObserverFactory() {
        ChatSessionObserverFactory.Providers providers = new ChatSessionObserverFactory.Providers();
        providers.repositoryProvider = ChatSessionRepository::new;
        ChatSessionObserverFactory factory = new ChatSessionObserverFactory();
        factory.providers = providers;
        return factory;
    }

    /**
     * chatLifecycleObserver: its delegate is the chat store chooser as ScreenFactory5 kind 1 builds it (the feature
     * flags - the ConfigSource3 its reader casts to FeatureFlagUtil -, a ResultFlagImpl, the other store lazily, no FreshchatManager: not built, ruling 15:45; the chat
     * manager SessionFactory2); its onCreate work runs on the IO dispatcher.
     */
    @Provides
    static ChatLifecycleObserver chatLifecycleObserver(ConfigSource3 appConfig, Lazy<DiagnosticsView> store,
            SessionFactory2 sessionFactory, ServiceHolder4 serviceHolder) {
        ChatSessionDelegate delegate = new ChatSessionDelegate(appConfig, new ResultFlagImpl(), store,
                (FreshchatManager) null, sessionFactory);
        return new ChatLifecycleObserver(delegate, Dispatchers.getIO(), serviceHolder, new NoOpShiftMarker());
    }

    /**
     * deepLinkRouter: routes a launch / new intent's "deeplinkUri" (MainActivity.onCreate, onNewIntent), as
     * TwoProviderViewModelFactory type 0 builds it over one DeepLinkRouter (ScreenFactory5 kind 0) that
     * ActionSerializer (DependencyFactory kind 15) also holds. Of DeepLinkRouter's five injected matchers the tree
     * builds two: the splash one is the recruitment chain (sign-in, welcome, applicant link actions: the
     * NavigationAction2s DeepLinkRouter2 consumes), as ComponentProvider kind 14 builds it over DependencyFactory
     * kind 14 / NavigatorProvider2's parsers; the chat one is the help center parser (the HelpCenter target opens
     * the help center chat), TwoProviderViewModelFactory type 22. Each is built anew on each match, as those hubs do.
     * The other three (booked delivery, delivery info, dashboard) match nothing.
     */
    @Provides
    static DeepLinkRouter2 deepLinkRouter(Provider<ConfigSource3> configSource, Provider<RiderStateStore> riderStateStore) {
        Provider<Object> splash = () -> new DeepLinkChain(
                new ApplicantDeepLinkParser(new AllowedHostChecker(configSource.get(), new ResultMapper2())),
                new DeepLinkMatcher2(8), new DeepLinkMatcher2(9), new HiringSessionDeepLinkParser(configSource.get()),
                configSource.get());
        // The booked-delivery, delivery-info and dashboard matchers' classes are in no file, and no path constant or
        // intent filter names their links: each matches nothing (the fallback result), so later matchers are reached.
        Provider<Object> noMatch = () -> (DeepLinkMatcher) uri -> FallbackUriMatcher.INSTANCE;
        Provider<Object> chat = () -> new HelpCenterDeepLinkParser(configSource.get(), riderStateStore.get());
        DeepLinkRouter router = new DeepLinkRouter(splash, noMatch, noMatch, noMatch, chat);
        return new DeepLinkRouter2(router, new ActionSerializer(router));
    }

    /**
     * itemSource: MainActivity.onCreate reads sessionObserver as its HelpCenterSessionObserver; onActivityResult
     * writes the help center page id into its Qualtrics session's properties (the client as ProviderFactory3
     * kind 7 takes it: Qualtrics.instance()).
     */
    @Provides
    static ItemSource itemSource() {
        QualtricsSession qualtricsSession = new QualtricsSession();
        qualtricsSession.client = Qualtrics.instance();
        HelpCenterSessionObserver sessionObserver = new HelpCenterSessionObserver();
        sessionObserver.qualtricsSession = qualtricsSession;
        ItemSource itemSource = new ItemSource();
        itemSource.sessionObserver = sessionObserver;
        return itemSource;
    }
}
