package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galnerio.settings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The compose content of {@link SettingsFragment} (ScreenActionLambda's case 0, moved here so that the fragment does
 * not pull in the other hosts' screens; the hub's case 0 delegates to this class).
 */
public final class SettingsScreenContent implements Function2 {
    public final SettingsFragment target;

    public SettingsScreenContent(SettingsFragment target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Composer's empty sentinel. A remembered slot equal to it has never been written, so a
        // callback must be created for it.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Composer composer = (Composer) first;
        int intValue = ((java.lang.Number) second).intValue();
        final SettingsFragment settingsFragment = this.target;
        // The low two bits of the changed mask are 2 only when no input of this lambda
        // changed. If the composer also reports that skipping is allowed, the previous
        // output is kept and nothing below runs.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unitValue;
            }
        }
        SettingsViewModel settingsViewModel = settingsFragment.viewModelHolder.get();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Every startReplaceableGroup here is closed by end(false) before the screen call,
        // on every path. An unpaired group would leave the slot table out of step for
        // later recompositions.
        composerImpl2.startReplaceableGroup(5004770);
        boolean changed = composerImpl2.changed(settingsFragment);
        java.lang.Object rememberedValue = composerImpl2.rememberedValue();
        // The callback is rebuilt when the fragment instance changed or when no value was
        // stored yet. Otherwise the same lambda is reused, so the screen sees a stable
        // parameter.
        if (changed || rememberedValue == ref) {
            rememberedValue = new SettingsCallback(settingsFragment, 2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 block = (Function0) rememberedValue;
        composerImpl2.endReplaceGroup();
        // The view model is fetched on each recomposition, and only the callback is
        // remembered.
        ContentDispatcher.settingsContent(settingsViewModel, block, null, composerImpl2, 0);
        return unitValue;
    }
}
