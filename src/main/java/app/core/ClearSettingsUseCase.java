package app.core;

/**
 * Clears the settings of the settings repository.
 */
public final class ClearSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public ClearSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
