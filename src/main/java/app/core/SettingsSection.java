package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings section LegalSettingsLambda restarts for kind 2.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static final void Content(String title, String summary, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, Modifier modifier, Composer composer, int changed) {
        PlainSiteContent.SettingsSectionRow(title, summary, enabled, onClick, onSecondaryClick, modifier, composer, 0);
    }
}
