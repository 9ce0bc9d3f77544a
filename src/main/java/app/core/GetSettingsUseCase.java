package app.core;

/**
 * Gets the settings of the settings repository.
 */
public final class GetSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public GetSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
