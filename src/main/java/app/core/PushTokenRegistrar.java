/*
 * Forwards a newly received push token to the Braze SDK, the chat list navigator and the
 * diagnostics view, then sends a broadcast through the Application. All four collaborators come
 * from the constructor.
 */
package app.core;

import com.braze.Braze;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.galnerio.experience_tools.appboy.AppBoyManager;

public final class PushTokenRegistrar {

    public final android.app.Application application;
    
    private static int counter = 1;

    private static int lastCounter;

    /**
     * Must be an AppBoyManagerImpl at runtime, because onPushToken casts it to reach lazyBraze.
     * Any other implementation fails there with a ClassCastException.
     */
    public final AppBoyManager marker;

    public final DiagnosticsView diagnostics;
    public final ChatListNavigator chatListNavigator;

    public final void onPushToken(java.lang.String token) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(token, "");
        ((Braze) ((AppBoyManagerImpl) this.marker).lazyBraze.getValue())
                .setRegisteredPushToken(token);
        this.chatListNavigator.setPushToken(token);
        this.diagnostics.updatePushToken(token);
        // Sent after the three token updates, with a fixed action and no extras, so receivers
        // learn only that the event happened.
        android.content.Intent intent = new android.content.Intent("com.freshchat.consumer.sdk.MessageCountChanged");
        this.application.sendBroadcast(intent);
        int coroutineSuspended = lastCounter + 39;
        counter = coroutineSuspended % 128;
        if (coroutineSuspended % 2 == 0) {
            int i2 = 13 / 0;
        }
    }

    public PushTokenRegistrar(android.app.Application application, AppBoyManager marker, DiagnosticsView diagnostics, ChatListNavigator chatListNavigator) {
        this.application = application;
        this.marker = marker;
        this.diagnostics = diagnostics;
        this.chatListNavigator = chatListNavigator;
    }
}
