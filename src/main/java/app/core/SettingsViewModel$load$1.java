package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SettingsViewModel launches on its scope to load the settings (SettingsViewModelBlocks.loadSettings).
 */
public final class SettingsViewModel$load$1 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsViewModel$load$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsViewModelBlocks.loadSettings(this.viewModel, (Continuation) continuation);
    }
}
