package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the text button: its label on one line, with the button's overflow and text style.
 */
public final class TextButtonContent implements Function3 {
    public final java.lang.String label;
    public final int overflow;
    public final TextStyle style;

    public TextButtonContent(java.lang.String label, int overflow, TextStyle style) {
        this.label = label;
        this.overflow = overflow;
        this.style = style;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerRaw, java.lang.Object flagsRaw) {
        ComposerImpl composer = (ComposerImpl) composerRaw;
        int flags = ((java.lang.Number) flagsRaw).intValue();
        // The scope takes no part; with bit 0 clear and bit 4 set nothing changed, so the group
        // may be skipped.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Mask 55294 leaves every argument but the text, overflow, maxLines and style at its default.
        TextBridge.text(this.label, null, 0L, 0L, null, 0L, null, 0L, this.overflow, false, 1, 0, null, this.style,
                (Composer) composer, 0, 0, 55294);
        return Unit.INSTANCE;
    }
}
