/*
 * Draws one text component in Compose as vertically scrollable, centered text in the entity's
 * colour and style. Recomposition is skipped when neither argument changed.
 */
package app.core;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class TextRenderer {
    private static int lastIndex;
    private static int counter = 1;

    public static final void renderText(Modifier modifier, TextViewEntity2 textViewEntity, Composer composerHandle, int i) {
        int i2;
        int i3 = 2 % 2;
        int i4 = counter + 67;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        Preconditions.checkNotNull(textViewEntity, "");
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1219156421);
        // Modifier uses bits 0-2 and the entity bits 3-5. Both are checked with changed(), so
        // equal values count as unchanged.
        int i6 = i & 6;
        if (i6 == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(textViewEntity) ? 32 : 16;
            int i7 = lastIndex + 111;
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        // 19 masks the force bit and both unchanged markers. 2+16=18 means both are unchanged, so
        // the body is skipped if the composer allows it.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            // Scrolling is enabled, so long text scrolls within its bounds.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            String str = textViewEntity.text;
            TextStyle textStyle = textViewEntity.style;
            TextBridge.text(str, scrollModifier, ColorKt.Color(textViewEntity.color), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs renderText with the original mask when its scope is invalidated.
            endRestartGroup.updateScope(new RecomposeLambda(i, 2, modifier, textViewEntity));
        }
    }
}
