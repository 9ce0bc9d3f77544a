package app.core;

/**
 * The push notification settings.
 */
public interface PushSettings {
}
