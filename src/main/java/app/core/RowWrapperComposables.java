/*
 * Shows an OrderDetailItemUi as styled text by passing its style and text to TypographyText.Text.
 * It uses the same change-tracking pattern as the other row composables. The body is skipped only
 * when item is unchanged and the composer is skipping, and a restart lambda is registered
 * afterwards.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RowWrapperComposables {
    // Branch counters stepped as the composable runs.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Whenever the body runs, the modifier argument is replaced by Modifier.Companion. The
     * caller's modifier survives only when the body is skipped.
     */
    public static final void RowWrapper(OrderDetailItemUi item, Modifier modifier, Composer obj, int changed) {
        int dirty;
        int zero = 2 % 2;
        Preconditions.write(item, "");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) obj;
        composerStartRestartGroup.startRestartGroup(-2034004982);
        if ((changed & 6) == 0) {
            boolean write;
            if ((changed & 8) == 0) {
                int next = secondaryCounter + 11;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    composerStartRestartGroup.changed(item);
                    throw null;
                }
                write = composerStartRestartGroup.changed(item);
            } else {
                write = composerStartRestartGroup.changedInstance(item);
            }
            dirty = (write ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 48;
        // When the skip test fails, the text is emitted directly. When it passes, the text is
        // emitted only if the composer is not skipping.
        if ((dirtyWithModifier & 19) == 18) {
            if (composerStartRestartGroup.getSkipping()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                int next = secondaryCounter + 79;
                primaryCounter = next % 128;
                int parity = next % 2;
                modifier = Modifier.Companion;
                // Shifting by 3 and masking with 896 keeps only modifier's forced bits: 48 becomes
                // 384. Item's 4 or 2 become 32 or 16 and are masked out, so Text compares style
                // and text itself.
                TypographyText.Text(item.style, item.text, modifier, composerStartRestartGroup, (dirtyWithModifier << 3) & 896);
            }
        } else {
            modifier = Modifier.Companion;
            TypographyText.Text(item.style, item.text, modifier, composerStartRestartGroup, (dirtyWithModifier << 3) & 896);
        }
        ScopeUpdateScope listPreferenceEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (listPreferenceEndRestartGroup != null) {
            // The lambda re-runs the method with item, the modifier finally used, and the original
            // changed value.
            listPreferenceEndRestartGroup.updateScope(new TypographyTextLambda(item, modifier, changed, 1));
        }
    }
}
