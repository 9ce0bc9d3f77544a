/*
 * Sends a new push token to several consumers. registerPushToken gives it to the Braze instance
 * held lazily by the AppBoyManagerImpl, then to the PushTokenRegistrar from the injected provider,
 * then to the DiagnosticsView client. It then broadcasts a message-count-changed intent through
 * the application.
 */
package app.core;

import android.app.Application;
import android.content.Intent;

import javax.inject.Provider;

import com.braze.Braze;
import com.galnerio.experience_tools.appboy.AppBoyManager;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;

import timber.log.Timber;

public final class FreshchatPushRegistrar implements PushRegistrar {
    public final Application application;
    public final AppBoyManager brazeManager;
    public final DiagnosticsView freshchatClient;
    public final Provider pushTokenProvider;

    public FreshchatPushRegistrar(Application application, AppBoyManager brazeManager, DiagnosticsView freshchatClient, Provider pushTokenProvider) {
        this.application = application;
        this.brazeManager = brazeManager;
        this.freshchatClient = freshchatClient;
        this.pushTokenProvider = pushTokenProvider;
    }

    // Hands the new push token to Braze, the token handler and Freshchat, then notifies Freshchat listeners
    public final void registerPushToken(String token) {
        // The cast assumes the injected manager is an AppBoyManagerImpl, and any other
        // implementation throws ClassCastException here before the token is used.
        AppBoyManagerImpl appBoyManagerImpl = (AppBoyManagerImpl) this.brazeManager;
        Preconditions5.checkNotNull(token, "");
        ((Braze) appBoyManagerImpl.lazyBraze.getValue()).setRegisteredPushToken(token);
        ((PushTokenRegistrar) this.pushTokenProvider.get()).onPushToken(token);
        Timber.Forest.d("Registering freshchat push token");
        this.freshchatClient.updatePushToken(token);
        Intent intent = new Intent("com.freshchat.consumer.sdk.MessageCountChanged");
        this.application.sendBroadcast(intent);
    }
}
