package app.core;

/**
 * Gives the config of the config repository.
 */
public final class ConfigUseCase {
    public final ConfigRepository configRepository;

    public ConfigUseCase(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
