/*
 * Stand-in for the Freshchat support-chat SDK (not served): the one shared instance and the members the app calls.
 * There is no Freshchat service behind it. The configuration, the notification settings, the user, the user
 * properties and the push token are kept here as the app sets and resets them; nothing is sent or fetched, so no
 * conversation screen opens, no message leaves the device, no SDK event is broadcast, the unread count is always 0
 * and no push message is recognised as a chat message.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Freshchat {
    private static Freshchat instance;

    private Context context;
    private FreshchatConfig config;
    private FreshchatNotificationConfig notificationConfig;
    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();
    private String pushRegistrationToken;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /** Drops the user, its identity and its properties; the configuration stays. */
    public static void resetUser(Context context) {
        Freshchat freshchat = getInstance(context);
        synchronized (freshchat) {
            freshchat.user = new FreshchatUser();
            freshchat.userProperties.clear();
        }
    }

    /** No service to deliver to: the message goes nowhere. */
    public static void sendMessage(Context context, FreshchatMessage message) {
    }

    /** The SDK's conversation screens are not here: nothing opens. */
    public static void showConversations(Context context, ConversationOptions options) {
    }

    /** No chat message can arrive without the service, so there is nothing to handle. */
    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }

    /** The stand-in broadcasts no event, so no bundle carries one. */
    public static Event getEventFromBundle(Bundle bundle) {
        return null;
    }

    /** Nothing registers a push token with the service, so no push message is a chat message. */
    public static boolean isFreshchatNotification(RemoteMessage message) {
        return false;
    }

    public synchronized void init(FreshchatConfig config) {
        this.config = config;
    }

    public synchronized void setNotificationConfig(FreshchatNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public synchronized FreshchatUser getUser() {
        return user;
    }

    public synchronized void setUser(FreshchatUser user) {
        this.user = user;
    }

    /** Keeps the external id and the restore id the app gives; no new restore id is made without the service. */
    public synchronized void identifyUser(String externalId, String restoreId) {
        user.externalId = externalId;
        user.restoreId = restoreId;
    }

    public synchronized void setPushRegistrationToken(String token) {
        this.pushRegistrationToken = token;
    }

    public synchronized void setUserProperties(Map<String, String> properties) {
        userProperties.putAll(properties);
    }

    public synchronized void setUserProperty(String key, String value) {
        userProperties.put(key, value);
    }

    /** No message can arrive without the service: the count is 0. */
    public void getUnreadCountAsync(UnreadCountCallback callback, List<String> tags) {
        callback.onResult(FreshchatCallbackStatus.STATUS_SUCCESS, 0);
    }
}
