package app.core;

import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.UnreadCountCallback;

import io.reactivex.subjects.BehaviorSubject;

/**
 * FreshChatController's unread-count callback: publishes the count Freshchat answers on the controller's unreadCount
 * subject (the one getUnreadCountObservable reads).
 */
public final class UnreadCountPublisher implements UnreadCountCallback {
    public final BehaviorSubject unreadCount;

    public UnreadCountPublisher(BehaviorSubject unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public final void onResult(FreshchatCallbackStatus status, int unreadCount) {
        this.unreadCount.onNext(Integer.valueOf(unreadCount));
    }
}
