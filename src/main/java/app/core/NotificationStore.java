package app.core;

/**
 * The store of notifications, handed out as provided.
 */
public interface NotificationStore {
}
