/*
 * Draws an optional text in one of two colours, chosen by a highlighted flag, as a Compose
 * function. It follows the restart-group protocol: it opens a group, builds dirty bits from the
 * caller's changed and defaults masks, and skips when nothing changed while the composer is
 * skipping. Otherwise it draws the text. Finally it closes the group and registers an
 * IndicatorSlot so the same arguments can be replayed on recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PaymentComposables {
    private static int counter = 1;
    private static int index;

    public static final void PaymentComposable(int changed, int defaults, Composer uEventObserver, Modifier modifier, String text, boolean highlighted) {
        int changedBits;
        int i3 = 2 % 2;
        int i4 = counter + 87;
        index = i4 % 128;
        int i5 = i4 % 2;
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(1766030465);
        // Change flags: text in bits 0-3, modifier in bits 4-6, highlight in bits 7-9
        int changedWithText = changed;
        // Only when the caller left the text state unknown is the composer asked: 4 marks text
        // changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            int i6 = index + 9;
            counter = i6 % 128;
            int i7 = i6 % 2;
            if (vintfObject.changed(text)) {
                int i8 = counter + 107;
                index = i8 % 128;
                int i9 = i8 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            changedWithText |= changedBits;
        }
        int dirty = changedWithText;
        // Bit 2 of defaults means the modifier was omitted, so its slot is marked with 48 and the
        // composer is not asked.
        if ((defaults & 2) != 0) {
            int i10 = index + 3;
            counter = i10 % 128;
            int i11 = i10 % 2;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= vintfObject.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For highlighted, 256 marks a change and 128 marks no change.
            dirty |= !vintfObject.changed(highlighted) ? 128 : 256;
        }
        // The mask 147 covers the text, modifier and highlight "same" bits plus bit 0. When text
        // is same (2), modifier same (16) and highlight same (128), dirty & 147 is 146, and the
        // body is skipped if the composer allows it.
        if (((dirty & 147) == 146) && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // An omitted modifier falls back to Modifier.Companion before drawing.
                modifier = Modifier.Companion;
            }
            Object obj = ColorRegistry.read;
            long paymentColor;
            // A highlighted text takes its colour from ColorRegistry.colorFromVisibilityOverlay;
            // otherwise the colour comes from ColorRegistry.dispatch.
            if (highlighted) {
                int i12 = index + 63;
                counter = i12 % 128;
                if (i12 % 2 == 0) {
                    ColorRegistry.colorFromVisibilityOverlay();
                    throw null;
                }
                paymentColor = ColorRegistry.colorFromVisibilityOverlay();
            } else {
                paymentColor = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683, (int) System.currentTimeMillis())).longValue();
                int i12 = index + 115;
                counter = i12 % 128;
                int i13 = i12 % 2;
            }
            // A null text draws nothing, but the group is still closed below.
            if (text != null) {
                // Only the modifier bits (dirty & 112) are passed on to the text call.
                TextBridge.text(text, modifier, paymentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.getTextStyle(), vintfObject, dirty & 112, 0, 65528);
                int i14 = index + 103;
                counter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        int i16 = index + 11;
        counter = i16 % 128;
        int i17 = i16 % 2;
        // endRestartGroup must run on every path to balance startRestartGroup; a null scope means
        // there is nothing to register.
        ScopeUpdateScope scopeUpdate = vintfObject.endRestartGroup();
        if (i17 == 0) {
            int i18 = 42 / 0;
            if (scopeUpdate == null) {
                return;
            }
        } else if (scopeUpdate == null) {
            return;
        }
        // Re-invokes this composable on recomposition
        scopeUpdate.updateScope(new IndicatorSlot(text, modifier, highlighted, changed, defaults, 2));
    }
}
