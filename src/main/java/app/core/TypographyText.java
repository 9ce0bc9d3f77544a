/*
 * Composable function that turns a TypographyToken into a text style and draws the given string
 * with it. It opens a restart group and records in a flag word which of token, text and modifier
 * changed. It skips drawing when all three are unchanged and the composer is skipping. Finally it
 * registers a lambda over the same arguments for recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.pudo.TypographyToken;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TypographyText {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;

    public static final void Text(final TypographyToken token, final String text,
                                   Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        Preconditions.checkNotNull(token, "");
        Preconditions.checkNotNull(text, "");
        ComposerImpl Component = (ComposerImpl) observer;
        Component.startRestartGroup(2042735398);
        int i2;
        // Each parameter owns a two-bit slot: token uses 2/4 under mask 6, text 16/32 under mask
        // 48, and modifier 128/256 under mask 384. A slot the caller already set is kept;
        // otherwise changed() decides.
        if ((i & 6) == 0) {
            int i3 = oddCounter + 89;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            // token is compared by its ordinal, so only a different enum constant counts as a
            // change.
            if (Component.changed(token.ordinal())) {
                i5 = 4;
            } else {
                int i6 = oddCounter + 91;
                evenCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3 = evenCounter + 45;
            oddCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Component.changed(text);
                ((Object) null).hashCode();
                throw null;
            }
            int i4;
            if (Component.changed(text)) {
                int i5 = evenCounter + 67;
                oddCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                i4 = 16;
            }
            i2 |= i4;
        }
        if ((i & 384) == 0) {
            int i3;
            if (Component.changed(modifier)) {
                int i4 = oddCounter + 117;
                evenCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        // 147 selects bit 0 plus the low bit of each slot. For example, with i = 0 and nothing
        // changed, i2 = 2|16|128 = 146, which matches, so drawing is skipped if the composer is
        // skipping.
        if ((i2 & 147) == 146 && Component.getSkipping()) {
            Component.skipToGroupEnd();
        } else {
            TextStyle style;
            // The token's ordinal indexes TypographyTokenMap.mapping; mapped values 8 and 9 share
            // the caption style, and any value outside 1 to 9 throws NoWhenBranchMatchedException.
            switch (TypographyTokenMap.mapping[token.ordinal()]) {
                case 1:
                    style = TextStyleProvider.displayStyle();
                    break;
                case 2:
                    style = TextStyleProvider.headlineLargeStyle();
                    break;
                case 3:
                    style = TextStyleProvider.headlineStyle();
                    break;
                case 4:
                    style = TextStyleProvider.titleLargeStyle();
                    break;
                case 5:
                    style = TextStyleProvider.titleStyle();
                    break;
                case 6:
                    style = TextStyleProvider.subtitleStyle();
                    break;
                case 7:
                    style = TextStyleProvider.bodyStyle();
                    break;
                case 8:
                case 9:
                    style = TextStyleProvider.captionStyle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Object ColorScheme = ColorRegistry.INSTANCE;
            // (i2 >> 3) & 126 shifts the text and modifier flags into the first two parameter
            // slots of the callee; for example, i2 = 146 gives 18.
            TextBridge.text(text, modifier, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, Component, (i2 >> 3) & 126, 0, 65528);
        }
        ScopeUpdateScope InfoProtocol = Component.endRestartGroup();
        // A scope is present only when recomposition is possible; the lambda captures token, text,
        // modifier and the caller's original flags i so the same call can be run again.
        if (InfoProtocol != null) {
            InfoProtocol.updateScope(new TypographyTokenLambda(token, text, modifier, i, 1));
        }
    }
}
