package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The redesigned notifications-diagnostics screen's composable (NotificationsDiagnosticsContent draws
 * it with the screen's view holder and the finish action). No file of the first commit shows what it
 * draws.
 */
public final class SettingsViewComposables {
    private SettingsViewComposables() {
    }

    public static void render(SettingsViewHolder viewHolder, Function0 onFinish, Composer composer, int changed) {
        PlainSiteContent.NotificationsDiagnosticsScreen(viewHolder, onFinish, composer, 0);
    }
}
