package app.core;

import com.google.firebase.messaging.RemoteMessage;

/**
 * The chat manager's contract (its two implementers are the chat SDK managers): the Observable
 * methods expose the chat's state streams, and the other methods push commands into the chat.
 */
public interface DiagnosticsView {
    void handleFcmMessage(RemoteMessage remoteMessage);

    void refresh();

    io.reactivex.Observable observeChatEnabled();

    /**
     * Looks up enablement by a string key.
     */
    boolean canHandle(java.lang.String str);

    void configure(DispatcherChatConfiguration dispatcherChatConfiguration);

    void updateUnreadCount();

    void openChat(HelpCenterParams2 helpCenterParams2);

    void resetUser();

    void updatePushToken(java.lang.String str);

    void initialize();

    void setOrderId(java.lang.String str);

    io.reactivex.Observable observeUnreadCount();

    io.reactivex.Observable getLastMessageTime();

    io.reactivex.Observable getEmptyObservable();
}
