package app.core;

public interface NotificationTestSettings {
}
