package app.core;

/**
 * Observes the settings of the settings repository.
 */
public final class ObserveSettingsUseCase {
    public final SettingsRepository settingsRepository;

    public ObserveSettingsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
