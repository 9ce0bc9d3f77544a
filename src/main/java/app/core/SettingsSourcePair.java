/*
 * Pairs a NotificationManager2 with a ConfigSource3 so both can be passed on as one immutable
 * object; neither is null-checked.
 */
package app.core;

public final class SettingsSourcePair {

    public final NotificationManager2 notificationManager;
    public final ConfigSource3 config;

    public SettingsSourcePair(NotificationManager2 notificationManager2, ConfigSource3 configSource) {
        this.notificationManager = notificationManager2;
        this.config = configSource;
    }
}
