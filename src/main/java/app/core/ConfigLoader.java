package app.core;

/**
 * Loads the config of the config repository.
 */
public final class ConfigLoader {
    public final ConfigRepository configRepository;

    public ConfigLoader(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
