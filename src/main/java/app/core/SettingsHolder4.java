/*
 * Holds one ConfigSource3, fixed at construction, as its only public field.
 */
package app.core;

public final class SettingsHolder4 {

    public final ConfigSource3 config;

    public SettingsHolder4(ConfigSource3 configSource3) {
        this.config = configSource3;
    }
}
