package app.core;

/**
 * Handles the config of the config source.
 */
public final class ConfigSourceHandler {
    public final ConfigSource3 configSource3;

    public ConfigSourceHandler(ConfigSource3 configSource3) {
        this.configSource3 = configSource3;
    }
}
