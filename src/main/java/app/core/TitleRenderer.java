/*
 * Draws a title string in the title text style, using a color read from a lazy in ColorRegistry.
 * The drawing sits inside a restart group that skips it when neither argument changed. When the
 * group ends, an ActionLambda3 with the same arguments is registered for later recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;

public abstract class TitleRenderer {
    public static final void read(int $$changed, Composer composer, Modifier modifier, String title) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-191294086);
        int i = $$changed;
        // The title uses bits 4 and 2: it gets 4 when changed and 2 when unchanged, but only if
        // the caller left both bits zero.
        if ((i & 6) == 0) {
            i |= $composer.changed(title) ? 4 : 2;
        }
        // The modifier uses bits 32 and 16 the same way. With both arguments unchanged i is 18,
        // and 18 & 19 is 18, so drawing is skipped if the composer allows it. A changed title
        // gives 20, and 20 & 19 is 16, so the title is drawn.
        if (($$changed & 48) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((i & 19) != 18 || !$composer.getSkipping()) {
            TextStyle textStyle = TextStyleProvider.titleStyle();
            Object read = ColorRegistry.read;
            TextBridge.text(title, modifier, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textColor).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, i & 126, 0, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope serializer = $composer.endRestartGroup();
        if (serializer != null) {
            // The lambda receives the caller's original $$changed, not the computed i.
            serializer.updateScope(new ActionLambda3(title, modifier, $$changed, 11));
        }
    }
}
