package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galnerio.diagnostics.presentation.fragment.SettingsNotificationsDiagnosticsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The compose content of {@link SettingsNotificationsDiagnosticsFragment} (ScreenActionLambda's case 8, moved here so
 * that the fragment does not pull in the other hosts' screens; the hub's case 8 delegates to this class).
 */
public final class NotificationsDiagnosticsContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final SettingsNotificationsDiagnosticsFragment target;

    public NotificationsDiagnosticsContent(SettingsNotificationsDiagnosticsFragment target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Composer's empty sentinel. A remembered slot equal to it has never been written, so a
        // callback must be created for it.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        Composer composer11 = (Composer) first;
        int intValue7 = ((java.lang.Number) second).intValue();
        final SettingsNotificationsDiagnosticsFragment settingsNotificationsDiagnosticsFragment = this.target;
        if ((intValue7 & 3) == 2) {
            int i6 = (sequenceA + 13) % 128;
            sequenceB = i6;
            if (i6 % 2 == 0) {
                ComposerImpl composerImpl15 = (ComposerImpl) composer11;
                if (composerImpl15.getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                    return unitValue;
                }
            } else {
                ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                if (composerImpl16.getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                    return unitValue;
                }
            }
        }
        SettingsViewHolder settingsViewHolder = (SettingsViewHolder) settingsNotificationsDiagnosticsFragment.viewModelHolder.get();
        ComposerImpl composerImpl17 = (ComposerImpl) composer11;
        composerImpl17.startReplaceableGroup(5004770);
        boolean changed4 = composerImpl17.changed(settingsNotificationsDiagnosticsFragment);
        java.lang.Object rememberedValue4 = composerImpl17.rememberedValue();
        if (changed4 || rememberedValue4 == ref) {
            rememberedValue4 = new SettingsFinishAction(settingsNotificationsDiagnosticsFragment, 1);
            composerImpl17.updateRememberedValue(rememberedValue4);
        }
        Function0 block4 = (Function0) rememberedValue4;
        composerImpl17.endReplaceGroup();
        // Only the finish action is remembered. The view holder is read fresh from the
        // fragment each time.
        SettingsViewComposables.render(settingsViewHolder, block4, composerImpl17, 0);
        return unitValue;
    }
}
