package com.talsatia.courier.push.messages.di;

import app.core.ActionableChatFeatureGate;
import app.core.ChatListNavigator;
import app.core.ChatPushNotifier;
import app.core.ChatSessionDelegate;
import app.core.ConfigSource3;
import app.core.DeviceStore;
import app.core.DrivingPushFilter;
import app.core.FallbackPushSink;
import app.core.PushComponents;
import app.core.PushTokenUpdater;

import com.galnerio.experience_tools.appboy.AppBoyManager;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.push.messages.services.RegisterPushToken;

import dagger.Lazy;
import dagger.Subcomponent;

/**
 * What the messaging services take from the application when they are created
 * (PushMessagingService.performCreate asks the application component for it with
 * {@code getComponent().plus(new PushMessagingModule())}), one member per field they set.
 */
@Subcomponent(modules = PushMessagingModule.class)
public interface PushMessagingComponent {

    RegisterPushToken registerPushToken();

    ConfigSource3 appConfig();

    DeviceStore deviceStore();

    PushComponents pushComponents();

    ChatSessionDelegate chatSession();

    CourierApplication application();

    ChatListNavigator pushRegistry();

    AppBoyManager credentialStore();

    DrivingPushFilter chatAvailability();

    PushTokenUpdater tokenUpdater();

    FallbackPushSink fallbackSink();

    Lazy<ChatPushNotifier> notificationBuilder();

    ActionableChatFeatureGate actionableChatFeatureGate();
}
