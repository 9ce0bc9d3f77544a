package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SettingsViewModel launches on its scope to load the settings. No file shows its work.
 */
public final class SettingsViewModel$load$1 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsViewModel$load$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: nothing reaches it: SettingsViewModel (the redesigned settings) is built by no file; SettingsFragment, shown only with is_settings_redesign_enabled (off), has no injector
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
