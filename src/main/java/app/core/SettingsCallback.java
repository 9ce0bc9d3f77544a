package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.settings.SettingsFragment;

/**
 * The settings screen's back action (ScreenActionLambda case 0 passes it as onBack): closes the
 * activity that hosts the fragment.
 */
public final class SettingsCallback implements Function0 {
    public final SettingsFragment fragment;
    public final int kind;

    public SettingsCallback(SettingsFragment settingsFragment, int i) {
        this.fragment = settingsFragment;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
