package com.talsatia.courier.push.messages.di;

import android.app.Application;

import androidx.work.WorkManager;

import app.core.ActionableChatFeatureGate;
import app.core.AppConfig2;
import app.core.ChatPushNotifier;
import app.core.ChatSessionDelegate;
import app.core.ConfigHolder22;
import app.core.ConfigSource3;
import app.core.DeliveryEventStream;
import app.core.DeliveryNavigator;
import app.core.DeviceStore;
import app.core.DiagnosticsView;
import app.core.DrivingPushFilter;
import app.core.FallbackPushSink;
import app.core.FreshchatManager;
import app.core.FunWithFlagsRepository;
import app.core.IdSource;
import app.core.PushComponentFactory;
import app.core.PushComponents;
import app.core.PushDeepLinkHandler;
import app.core.ReceiptClient;
import app.core.RegistrationUseCase;
import app.core.ResultFlagImpl;
import app.core.SessionFactory2;
import app.core.SignInPresenter;
import app.core.StateRegistry;

import com.galnerio.experience_tools.appboy.AppBoyManager;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.push.messages.display.backgroud.PushNotificationManager;
import com.talsatia.courier.push.messages.services.RegisterPushToken;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * The messaging services' collaborators over the application component's values: the chat store
 * chooser as the main screen's chat observer builds it, Braze (AppBoyManagerImpl), the push filter
 * over the receipt client, the notification poster, and the app's own push sink, whose sign-in
 * presenter hands a push to the delivery event stream as the router's presenter does.
 */
@Module
public final class PushMessagingModule {

    @Provides
    static RegisterPushToken registerPushToken(CoroutineScope applicationScope, app.core.TokenClient tokenClient,
            app.core.PushTokenUpdater pushTokenUpdater) {
        return new RegisterPushToken(applicationScope, new RegistrationUseCase(tokenClient, pushTokenUpdater));
    }

    @Provides
    static DeviceStore deviceStore(Application application) {
        return new DeviceStore(application, new PushNotificationManager(application));
    }

    @Provides
    static PushComponents pushComponents(Application application, StateRegistry stateRegistry) {
        return new PushComponents(new PushComponentFactory(stateRegistry, null, new DeliveryNavigator(), application, null));
    }

    @Provides
    static ChatSessionDelegate chatSession(ConfigSource3 appConfig, Lazy<DiagnosticsView> store, SessionFactory2 sessionFactory) {
        return new ChatSessionDelegate(appConfig, new ResultFlagImpl(), store, (FreshchatManager) null, sessionFactory);
    }

    @Provides
    static AppBoyManager credentialStore(Application application) {
        return new AppBoyManagerImpl(application, new AppConfig2(application, new IdSource(application)));
    }

    @Provides
    static DrivingPushFilter chatAvailability(ConfigSource3 configSource, ReceiptClient receiptClient) {
        return new DrivingPushFilter(configSource, receiptClient);
    }

    @Provides
    static FallbackPushSink fallbackSink(CourierApplication application, DeliveryEventStream eventStream, DeviceStore deviceStore,
            PushComponents pushComponents, WorkManager workManager) {
        return new FallbackPushSink(application, new SignInPresenter(new PushDeepLinkHandler(eventStream)), deviceStore,
                pushComponents, workManager);
    }

    @Provides
    static ChatPushNotifier chatPushNotifier(Application application, PushComponents pushComponents) {
        return new ChatPushNotifier(application, new PushNotificationManager(application), pushComponents);
    }

    @Provides
    static ActionableChatFeatureGate actionableChatFeatureGate(FunWithFlagsRepository abTestResolver, ConfigSource3 configSource) {
        return new ActionableChatFeatureGate(new ConfigHolder22(abTestResolver), configSource);
    }
}
