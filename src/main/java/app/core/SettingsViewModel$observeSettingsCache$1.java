package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SettingsViewModel launches on its scope to observe the settings cache
 * (SettingsViewModelBlocks.observeSettingsCache).
 */
public final class SettingsViewModel$observeSettingsCache$1 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsViewModel$observeSettingsCache$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsViewModelBlocks.observeSettingsCache(this.viewModel, (Continuation) continuation);
    }
}
