package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The switcher composable BadgeDispatcher's kind 7 re-runs.
 */
public final class SwitcherComposables {

    private SwitcherComposables() {
    }

    public static void Content(SwitcherUiModel model, Modifier argument, Composer composer, int changed) {
        // Reached through SwitcherRenderAction (SwitcherDefaults), so it draws the switcher.
        SwitcherContent.SwitcherButton(model, argument, composer, changed);
    }

    /** The switcher content CapturedInvoker restarts for kind 27; nothing in the tree builds that kind. */
    public static void Content(com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        PlainSiteContent.SwitcherStateButton(state, onClick, modifier, composer, 0);
    }
}
