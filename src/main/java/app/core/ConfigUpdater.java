package app.core;

/**
 * Updates the config of the config repository.
 */
public final class ConfigUpdater {
    public final ConfigRepository configRepository;

    public ConfigUpdater(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
