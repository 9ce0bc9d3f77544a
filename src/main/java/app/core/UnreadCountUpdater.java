package app.core;

/**
 * Updates the unread count of the support chat.
 */
public interface UnreadCountUpdater {
    void updateUnreadCount();
}
