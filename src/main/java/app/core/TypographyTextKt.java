/*
 * Renders a string in one of the app's text styles inside Compose. typographyText turns the
 * token's ordinal into an index through TypographyTokenMap.mapping and picks a TextStyle from
 * TextStyleProvider for that index. It then hands the text, the modifier, a color from
 * ColorRegistry and the style to TextBridge.text. typographyTextItem unpacks an
 * OrderDetailItemUi's style and text and delegates to typographyText. Each function packs
 * per-argument change flags into an int, skips its body when the composer allows and no argument
 * changed, and registers a lambda that recomposes it with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.pudo.TypographyToken;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Composables that pick a TextStyle from a TypographyToken and pass it, with the text and
 * modifier, to TextBridge.text.
 */
public abstract class TypographyTextKt {

    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;

    public static final void typographyText(TypographyToken token, java.lang.String text, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        dWj.write(token, "");
        dWj.write(text, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(730589312);
        int i2;
        // Bits 1 and 2 (mask 6) hold the token's state; when the caller left them 0 they are
        // filled here, 2 meaning unchanged and 4 changed. The check compares the ordinal, so two
        // tokens with equal ordinals count as the same.
        if ((i & 6) == 0) {
            int i3;
            if (object.changed(token.ordinal())) {
                int i4 = flowState + 19;
                flowIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 (mask 48) do the same for the text: 16 marks it unchanged, 32 changed.
        if ((i & 48) == 0) {
            int i3 = flowIndex + 45;
            flowState = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                boolean changed = object.changed(text);
                int i5 = 78 / 0;
                if (!changed) {
                    i4 = 16;
                } else {
                    i4 = 32;
                }
            } else if (!object.changed(text)) {
                i4 = 16;
            } else {
                i4 = 32;
            }
            i2 |= i4;
        }
        // Bits 7 and 8 (mask 384) cover the modifier: 128 marks it unchanged, 256 changed.
        int i3 = (i & 384) == 0 ? i2 | (!object.changed(modifier) ? 128 : 256) : i2;
        l1: {
            // 147 covers bit 0 plus the unchanged bit of each slot; 146 means all three slots read
            // unchanged with bit 0 clear, for example 2 | 16 | 128 = 146. Only then may the body
            // be skipped, and only if the composer reports skipping.
            if ((i3 & 147) == 146) {
                int i4 = flowState + 117;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break l1;
                }
            }
            // Picks the text style for the token.
            int i18 = TypographyTokenMap.mapping[token.ordinal()];
            TextStyle style;
            // Indexes 8 and 9 both give bodySmall. An index of 0 is left in the table for a token
            // whose constant could not be assigned when the map was built, and it reaches the
            // throw.
            if (i18 == 1) {
                style = TextStyleProvider.headlineBig();
            } else if (i18 == 2) {
                style = TextStyleProvider.headlineMedium();
            } else if (i18 == 3) {
                style = TextStyleProvider.headlineSmall();
            } else if (i18 == 4) {
                style = TextStyleProvider.subtitleMedium();
            } else if (i18 == 5) {
                style = TextStyleProvider.subtitleSmall();
            } else if (i18 == 6) {
                style = TextStyleProvider.bodyBig();
            } else if (i18 == 7) {
                style = TextStyleProvider.bodyMedium();
            } else if (i18 == 8 || i18 == 9) {
                style = TextStyleProvider.bodySmall();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            java.lang.Object colors = ColorRegistry.instance;
            // i3 >> 3 & 126 moves the text and modifier slots down one slot each for
            // TextBridge.text, whose first two arguments are text and modifier: a changed text
            // gives 32 >> 3 = 4, and an unchanged modifier gives 128 >> 3 = 16.
            TextBridge.text(text, modifier, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, object, i3 >> 3 & 126, 0, 65528);
        }
        // endRestartGroup yields a scope only when the group can be recomposed. The lambda stored
        // in it, variant 0, calls typographyText again with the same token, text and modifier and
        // the caller's original flags i.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new TypographyTokenLambda(token, text, modifier, i, 0));
            int i4 = flowIndex + 33;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 / 2;
            }
        }
    }

    public static final void typographyTextItem(OrderDetailItemUi item, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(item, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(602854393);
        int i4;
        if (i3 != 0 ? (i & 16) == 0 : (i & 6) == 0) {
            boolean changed;
            int i5;
            // When bit 3 (value 8) is set the item is compared by instance with changedInstance,
            // otherwise with changed; either way the slot gets 4 for changed and 2 for unchanged.
            if ((i & 8) == 0) {
                changed = object.changed(item);
                i5 = flowState + 47;
            } else {
                changed = object.changedInstance(item);
                i5 = flowState + 17;
            }
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            i4 = (changed ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // An empty modifier slot is filled from the composer. The skip test (19 against 18) then
        // depends on bits 0 and 1 of the item slot and bit 4 of the modifier slot.
        int i10 = (i & 48) == 0 ? i4 | (object.changed(modifier) ? 32 : 16) : i4;
        if ((i10 & 19) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // A null modifier is replaced by Modifier.Companion. When the body ran, the
            // callback below captures the value used.
            modifier = modifier == null ? Modifier.Companion : modifier;
            // i10 << 3 & 896 carries only the modifier slot into typographyText: 16 << 3 = 128,
            // 32 << 3 = 256. The token and text slots stay 0, so they are compared there.
            typographyText(item.style, item.text, modifier, object, i10 << 3 & 896);
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // Variant 0 of TypographyTextLambda calls typographyTextItem itself, passing the
            // caller's original flags i rather than the computed i10.
            preference.updateScope(new TypographyTextLambda(item, modifier, i, 0));
        }
        int i6 = flowState + 9;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
    }
}
