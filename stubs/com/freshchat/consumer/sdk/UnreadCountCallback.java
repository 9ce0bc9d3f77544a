/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): receives the unread
 * message count Freshchat.getUnreadCountAsync answers.
 */
package com.freshchat.consumer.sdk;

public interface UnreadCountCallback {
    void onResult(FreshchatCallbackStatus status, int unreadCount);
}
