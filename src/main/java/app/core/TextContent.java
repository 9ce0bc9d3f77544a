/*
 * Composable row content that emits a single label with the overflow and text style captured at
 * construction. Compose passes the row scope, the composer and change flags. When the flags allow
 * it and the composer is skipping, the text is not emitted again; otherwise TextBridge.text draws
 * it.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function3 {
    private static int stateA = 1;
    private static int stateB;
    public final java.lang.String label;
    /**
     * Overflow mode as the packed int behind TextOverflow, handed straight to TextBridge.text.
     */
    public final int overflow;
    public final TextStyle style;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerRaw, java.lang.Object flagsRaw) {
        int unusedParity = 2 % 2;
        int nextA = stateA + 11;
        stateB = nextA % 128;
        l1: {
            Composer observer;
            l2: {
                if (nextA % 2 != 0) {
                    RowScope contentScope = (RowScope) scope;
                    observer = (Composer) composerRaw;
                    int intValue = ((java.lang.Number) flagsRaw).intValue();
                    Intrinsics.checkNotNull(contentScope, "");
                    if ((intValue & 0x5c) != 85) {
                        break l2;
                    }
                } else {
                    RowScope contentScope = (RowScope) scope;
                    observer = (Composer) composerRaw;
                    int intValue = ((java.lang.Number) flagsRaw).intValue();
                    Intrinsics.checkNotNull(contentScope, "");
                    if ((intValue & 0x11) != 16) {
                        break l2;
                    }
                }
                // Skip the whole group when nothing changed and the composer allows it.
                ComposerImpl composer = (ComposerImpl) observer;
                // When the composer is not skipping, control leaves this block and the text is
                // emitted again.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break l1;
                }
            }
            // The text goes straight to the composer with no group of its own; overflow and style
            // come from the caller, and the other arguments are zero or null.
            TextBridge.text(label, null, 0L, 0L, null, 0L, null, 0L, overflow, false, 1, 0, null,
                    style, observer, 0, 3072, 55294);
        }
        Unit unit = Unit.INSTANCE;
        int nextB = stateA + 125;
        stateB = nextB % 128;
        if (nextB % 2 != 0) {
            int unusedDiv = 76 / 0;
        }
        return unit;
    }

    /**
     * Stores the label, overflow and style; none is checked here.
     */
    public TextContent(java.lang.String label, int overflow, TextStyle style) {
        this.label = label;
        this.overflow = overflow;
        this.style = style;
    }
}
