package app.core;

/**
 * Saves the settings of the settings repository.
 */
public final class SaveSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public SaveSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
