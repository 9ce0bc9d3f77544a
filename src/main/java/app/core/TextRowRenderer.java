/*
 * Shows an AnnotatedString in the paragraphMedium style and the
 * ColorRegistry.colorFromVisibilityOverlay color, with wrapContentHeight added to the caller's
 * modifier. The single static method opens a restart group and derives dirty flags for its two
 * parameters. It skips drawing when neither parameter changed and the composer is skipping, and
 * otherwise calls TextBridge.text. Closing the group registers a TextLambda with variant 1 and the
 * original arguments, so the composer can run the method again.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TextRowRenderer {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    public static final void read(AnnotatedString text, Modifier modifier, Composer composer, int changed) {
        int i = 2 % 2;
        int counter = read + 105;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        dWj.write(text, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(83009458);
        int dirty;
        // Mark the text as changed or unchanged unless the caller already did.
        if ((changed & 6) == 0) {
            int textFlag;
            if (composerImpl.changed(text)) {
                int textCounter = read + 85;
                RemoteActionCompatParcelizer = textCounter % 128;
                int textParity = textCounter % 2;
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        // Same for the modifier.
        if ((changed & 48) == 0) {
            int modifierFlag;
            if (composerImpl.changed(modifier)) {
                int modifierCounter = read + 59;
                RemoteActionCompatParcelizer = modifierCounter % 128;
                int modifierParity = modifierCounter % 2;
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        // Worked flags for changed 0: a changed text with an unchanged modifier gives 4 | 16 = 20,
        // and 20 & 19 = 16, so the text is drawn. When both are unchanged the flags are 2 | 16 =
        // 18, which skips when the composer is skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle style = TextStyleProvider.paragraphMedium();
            java.lang.Object colorHolder = ColorRegistry.read;
            long color = ColorRegistry.colorFromVisibilityOverlay();
            TextBridge.text(text, LayoutModifiers.wrapContentHeight(modifier, (Alignment.Vertical) null, 3), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composerImpl, dirty & 14, 0, 131064);
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart lambda gets the original changed value, not dirty, so a rerun computes
            // its flags afresh.
            preference.updateScope((kotlin.jvm.functions.Function2) new TextLambda(text, modifier, changed, 1));
        }
    }
}
