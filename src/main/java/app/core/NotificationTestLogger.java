package app.core;

public interface NotificationTestLogger {
}
