package com.talsatia.courier.push.tokenregistery.di;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.AppConfig2;
import app.core.DeviceTokenApi;
import app.core.IdSource;
import app.core.RetrofitServices;
import app.core.TokenClient;

import com.data.data.PushTokenProvider;
import com.data.device.IDeviceManager;
import com.galnerio.auth.data.LocalAuthDataSource;
import com.galnerio.device.manager.MobileServiceType;
import com.galnerio.dispatcherchat.DispatcherChat;
import com.galnerio.experience_tools.appboy.AppBoyManager;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.talsatia.courier.push.analytics.PushLogger;
import com.talsatia.courier.push.tokenregistery.domain.UpdatePushTokenUseCase;
import com.talsatia.courier.storage.IUserStorageManager;
import com.talsatia.courier.storage.UserStorageManager;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Single;

/**
 * What PushTokenUpdateIntentService injects, over the application component's values: the backend call
 * (DeviceTokenApi from the app's ApiBuilder, as ApiModule makes its services), the analytics sink, the stored
 * session, Braze (AppBoyManagerImpl, as LoginAuthCoreModule builds it), the dispatcher chat (Freshchat), the device's
 * mobile services (IdSource) and its token client.
 */
@Module
public final class PushTokenModule {

    @Provides
    static UpdatePushTokenUseCase updatePushTokenUseCase(ApiBuilder apiBuilder) {
        return new UpdatePushTokenUseCase(RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeviceTokenApi.class, "create(...)"));
    }

    @Provides
    static PushLogger pushLogger(AnalyticsEventSink eventSink) {
        return new PushLogger(eventSink);
    }

    @Provides
    static IUserStorageManager userStorageManager(LocalAuthDataSource localAuthDataSource) {
        return new UserStorageManager(localAuthDataSource);
    }

    @Provides
    static AppBoyManager appBoyManager(Application application) {
        return new AppBoyManagerImpl(application, new AppConfig2(application, new IdSource(application)));
    }

    @Provides
    static DispatcherChat dispatcherChat(Application application) {
        return new DispatcherChat(application);
    }

    @Provides
    static IDeviceManager deviceManager(IdSource idSource) {
        return () -> idSource.read() == MobileServiceType.GOOGLE;
    }

    @SuppressWarnings("unchecked")
    @Provides
    static PushTokenProvider pushTokenProvider(TokenClient tokenClient) {
        return () -> (Single<String>) (Single<?>) tokenClient.createSingle();
    }

    @Provides
    static com.galnerio.navigation.customerchat.legacy.init.CustomerChatInitializer legacyCustomerChatInitializer(
            app.core.ChatListNavigator chatListNavigator) {
        return new com.galnerio.navigation.customerchat.legacy.init.CustomerChatInitializer(chatListNavigator);
    }

    @Provides
    static com.galnerio.customer_chat_util.sdk.core.CustomerChatInitializer customerChatInitializer(
            app.core.ChatListNavigator chatListNavigator) {
        return new com.galnerio.customer_chat_util.sdk.core.CustomerChatInitializer(chatListNavigator);
    }
}
