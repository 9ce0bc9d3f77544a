package app.core;

/**
 * Keeps the push token and the unread count of MainActivity up to date.
 */
public class PushTokenUpdateViewModel extends androidx.lifecycle.ViewModel {
    public UnreadCountUpdater unreadCountUpdater;

    public final androidx.lifecycle.MutableLiveData tokenState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData unreadCount = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData syncError = new androidx.lifecycle.MutableLiveData();
}
