package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Works on the settings of the repository.
 */
public final class SettingsInteractor {
    public final SettingsRepository settingsRepository;
    public final CoroutineScope scope;

    public SettingsInteractor(SettingsRepository settingsRepository, CoroutineScope scope) {
        this.settingsRepository = settingsRepository;
        this.scope = scope;
    }
}
