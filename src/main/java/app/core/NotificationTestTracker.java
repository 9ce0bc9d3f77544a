package app.core;

public interface NotificationTestTracker {
}
