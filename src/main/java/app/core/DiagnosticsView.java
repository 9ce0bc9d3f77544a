package app.core;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Screen contract: the Observable methods expose user and status event streams, and the other
 * methods push commands into the screen.
 */
public interface DiagnosticsView {
    void handleNotification(RemoteMessage remoteMessage);

    void hideLoading();

    io.reactivex.Observable events();

    /** The stream of unread chat message counts (both implementers override it). */
    io.reactivex.Observable observeUnreadCount();

    /**
     * Looks up enablement by a string key.
     */
    boolean isEnabled(java.lang.String str);

    void showChat(DispatcherChatConfiguration dispatcherChatConfiguration);

    void showEmptyState();

    void showHelpCenter(HelpCenterParams2 helpCenterParams2);

    void showLoading();

    void showMessage(java.lang.String str);

    void showRetry();

    void showTitle(java.lang.String str);

    io.reactivex.Observable statusChanges();

    io.reactivex.Observable retryClicks();

    io.reactivex.Observable closeClicks();
}
