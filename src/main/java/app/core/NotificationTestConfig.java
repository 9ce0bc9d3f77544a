package app.core;

public interface NotificationTestConfig {
}
