package com.talsatia.courier.app.application;

import android.app.Application;
import android.provider.Settings;

import app.core.AnalyticsEventSink;
import app.core.AnalyticsRepository2;
import app.core.AnalyticsTracker;
import app.core.ApiBuilder;
import app.core.AppInfo;
import app.core.ChatConfigProvider2;
import app.core.ChatDeliveryRepository;
import app.core.ChatDependencies;
import app.core.ChatEventLogger;
import app.core.ChatHolder;
import app.core.ChatInfoLoader;
import app.core.ChatInfoPair;
import app.core.ChatInfoStream;
import app.core.ChatListNavigator;
import app.core.ChatSdkInitConfig;
import app.core.ChatSessionHolder2;
import app.core.ChatSignal;
import app.core.ChatStateHolder;
import app.core.ChatStateOwner;
import app.core.ChatTokenRepository;
import app.core.ConfigSource3;
import app.core.CriticalErrorReporter;
import app.core.CustomerChatOpener;
import app.core.CustomerChatPresenter;
import app.core.DeliveriesApi;
import app.core.ErrorMapper2;
import app.core.ErrorReporter;
import app.core.EventBuffer;
import app.core.IdSource;
import app.core.IssueReporter;
import app.core.LatestChatStateFlow;
import app.core.LazyProvider;
import app.core.LegacyChatRepository;
import app.core.MapCache;
import app.core.MapNavigationStateRepository;
import app.core.MessageMapper;
import app.core.NavigationPolicy;
import app.core.PhoneDialer;
import app.core.ProxyPhoneApi2;
import app.core.QualtricsManager;
import app.core.RegisterUserFlow;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.RiderChatDeliveries;
import app.core.RouteRequestData;
import app.core.SchedulerProvider;
import app.core.SchedulerSource;
import app.core.SelectedCountryStore;
import app.core.ShiftMarker;
import app.core.StateMap;
import app.core.StateProvider3;
import app.core.TripStateHolder;
import app.core.UserSession;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.taltedex.chatsdk.domain.model.TokenType;
import com.taltedex.contract.model.DhEnvironment;

import java.time.Clock;

import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * The customer chat's graph: the customer chat presenter (the chat links' and the delivery chat button's
 * entry, FeatureDispatcher, and the main screen's chat launcher), the chat SDK's manager ChatListNavigator
 * as ComponentFactory5 kind 1 builds it, the chat deliveries, and the chat SDK's repository as the chat
 * SDK's module (gccChatSdkModule) builds it. One of each for the application.
 */
@Module
public final class CustomerChatModule {
    private CustomerChatModule() {
    }

    /** As ScreenFactory4CutBindings builds it: the flags, schedulers and the chat stores over the navigator. */
    @Provides
    @Singleton
    static CustomerChatPresenter customerChatPresenter(ConfigSource3 configSource, SchedulerSource schedulers,
            Application application, ChatDeliveryRepository deliveries, ChatListNavigator navigator,
            CustomerChatOpener opener) {
        return new CustomerChatPresenter(configSource, schedulers,
                new RegisterUserFlow((SchedulerProvider) schedulers, configSource, deliveries, navigator),
                (ChatSignal) application, new ChatInfoStream(schedulers, deliveries), new ChatStateHolder(navigator),
                new LatestChatStateFlow(schedulers, navigator), opener, new ChatInfoLoader(schedulers, deliveries),
                new ChatStateOwner(navigator));
    }

    /**
     * ComponentFactory5 kind 1: the SDK handle (yh) and the preferences bundle, which the navigator does
     * not keep, are in no file; the push token updater is kept but read by nothing.
     */
    @Provides
    @Singleton
    static ChatListNavigator chatListNavigator(ShiftMarker shiftMarker, CoroutineScope applicationScope,
            Lazy<LegacyChatRepository> chatRepository, ChatDeliveryRepository deliveries, Application application,
            ConfigSource3 configSource, CriticalErrorReporter issueLogger) {
        ResourceReader2 resources = new ResourceReader2(application);
        return new ChatListNavigator(null, shiftMarker, applicationScope, new LazyProvider(chatRepository), null,
                new ChatTokenRepository(deliveries, resources, configSource), null, new ChatInfoPair(resources, configSource),
                new IdSource(application), new ErrorMapper2(), new IssueReporter(issueLogger), configSource);
    }

    @Provides
    @Singleton
    static ChatDeliveryRepository chatDeliveryRepository(ApiBuilder apiBuilder, LocalAuthDataSource auth) {
        return new RiderChatDeliveries(RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeliveriesApi.class, "create(...)"), auth);
    }

    /**
     * The opener's collaborators: the chat's event logger (its AnalyticsTracker as the automation tool's
     * logger builds one), the chat session's masked-number source, the chat and call time maps and the clock.
     */
    @Provides
    static CustomerChatOpener customerChatOpener(ChatListNavigator navigator, Application application,
            AnalyticsEventSink analyticsEventSink, QualtricsManager qualtrics, ShiftMarker shiftMarker,
            CoroutineScope applicationScope, ChatDeliveryRepository deliveries, ConfigSource3 configSource,
            StateProvider3 stateProvider, NavigationPolicy navigationPolicy,
            MapNavigationStateRepository mapNavigationState, ApiBuilder apiBuilder, SchedulerSource schedulers,
            ErrorReporter errorReporter) {
        ResourceReader2 resources = new ResourceReader2(application);
        AnalyticsTracker tracker = new AnalyticsTracker(new AnalyticsRepository2(stateProvider, applicationScope),
                new RouteRequestData(), new TripStateHolder(navigationPolicy), mapNavigationState);
        ChatEventLogger logger = new ChatEventLogger(analyticsEventSink, qualtrics, new ChatInfoPair(resources, configSource),
                shiftMarker, applicationScope, deliveries, tracker, configSource);
        ChatSessionHolder2 session = new ChatSessionHolder2(RetrofitServices.create(apiBuilder, "retrofitBuilder",
                "http://localhost/", ProxyPhoneApi2.class, "create(...)"), schedulers, errorReporter);
        return new CustomerChatOpener(navigator, new ChatDependencies(navigator, logger, configSource, session,
                new MapCache(), new StateMap(), Clock.systemDefaultZone()), new PhoneDialer(application, null, resources));
    }

    /**
     * The chat SDK's repository, as gccChatSdkModule builds it (application, init config, mapper, event
     * buffer, config provider, user session, no logger, holder); its init config is the rider's country, the
     * app's version (AppInfo's), the device's id, the production environment and Google's push tokens.
     */
    @Provides
    @Singleton
    static LegacyChatRepository legacyChatRepository(Application application, SelectedCountryStore countryStore) {
        ChatSdkInitConfig init = new ChatSdkInitConfig();
        init.country = countryStore.getCountryConfig() != null ? countryStore.getCountryConfig().countryCode : "";
        init.versionName = new AppInfo(new ResourceReader2(application)).versionName;
        String deviceId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A device without an Android id (an emulator's first start) gets one from the app's package.
        init.deviceUUID = deviceId != null ? deviceId
                : java.util.UUID.nameUUIDFromBytes(application.getPackageName().getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
        init.environment = DhEnvironment.PRODUCTION;
        init.tokenType = TokenType.GOOGLE;
        return new LegacyChatRepository(application, init, new MessageMapper(application), new EventBuffer(),
                new ChatConfigProvider2(), new UserSession(), null, new ChatHolder());
    }
}
