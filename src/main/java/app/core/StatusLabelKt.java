/*
 * Provides two one-line text composables for status panels. StatusLabel draws text in the body
 * style and text colour; StatusLabelSmall draws it in the lazily created small style with a colour
 * obtained from ColorRegistry. Both follow the same restart-group pattern: record whether text
 * changed, skip the body when the runtime allows, otherwise draw with Modifier.Companion, then
 * register a restart block. The modifier argument is never applied to the drawn text; it is passed
 * into the restart block when the body is skipped.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusLabelKt {
    private static int counterA = 1;
    private static int counterB;

    public static final void StatusLabel(int changed, Composer composerHost, Modifier modifier, String text) {
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        // text must be non-null; the check throws before the restart group opens.
        Intrinsics.checkNotNull(text, "");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(1864804261);
        int dirty;
        // When the caller left bits 1-3 open, composer.changed sets 4 for a new text or 2 for the
        // same text.
        if ((changed & 6) == 0) {
            int textBits;
            if (composer.changed(text)) {
                int next = counterA + 29;
                counterB = next % 128;
                int nextParity = next % 2;
                textBits = 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier slot as unchanged, since drawing always uses Modifier.Companion.
        int flags = dirty | 0x30;
        Modifier resultModifier;
        content: {
            // For example, changed 0 with the same text gives dirty 2 and flags 50, and 50 & 0x13
            // = 18, so the body can be skipped if the composer is skipping.
            if ((flags & 0x13) == 18) {
                int next = counterB + 85;
                counterA = next % 128;
                if (next % 2 == 0) {
                    boolean skipping = composer.getSkipping();
                    int quotient = 78 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        resultModifier = modifier;
                        break content;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
            }
            int next = counterB + 1;
            counterA = next % 128;
            int nextParity = next % 2;
            Modifier.Companion defaultModifier = Modifier.Companion;
            TextStyle style = TextStyleProvider.bodyStyle();
            Object themeColors = ColorRegistry.instance;
            // flags & 0x7e passes both the text slot (bits 1-3) and the modifier slot (bits 4-6)
            // on to the text call.
            TextBridge.text(text, defaultModifier, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, flags & 0x7e, 0, 65528);
            resultModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The registered block rebuilds the call from text, the modifier in effect and the
        // original changed bits.
        if (scope != null) {
            scope.updateScope(new ActionLambda3(text, resultModifier, changed, 13));
        }
        int last = counterA + 3;
        counterB = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void StatusLabelSmall(int changed, Composer composerHost, Modifier modifier, String text) {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        // text must be non-null; the check throws before the restart group opens.
        Intrinsics.checkNotNull(text, "");
        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(-836008631);
        int dirty;
        if ((changed & 6) == 0) {
            int textBits;
            if (composer.changed(text)) {
                int next = counterA + 55;
                counterB = next % 128;
                textBits = next % 2 != 0 ? 5 : 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            dirty = changed;
        }
        // This follows the same modifier-slot and skip rule as StatusLabel: skipping needs an
        // unchanged text and a composer that reports skipping.
        int flags = dirty | 0x30;
        Modifier resultModifier;
        content: {
            if ((flags & 0x13) == 18) {
                int next = counterA + 103;
                counterB = next % 128;
                int nextParity = next % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
            }
            int next = counterB + 5;
            counterA = next % 128;
            int nextParity = next % 2;
            // The drawn text always uses Modifier.Companion, whatever modifier the caller passed.
            Modifier.Companion defaultModifier = Modifier.Companion;
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.smallStyle).getValue();
            Object themeColors = ColorRegistry.instance;
            TextBridge.text(text, defaultModifier,
                    ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, flags & 0x7e, 0, 65528);
            resultModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup returns null when there is nothing to restart; otherwise this block
            // lets the runtime call StatusLabelSmall again.
            scope.updateScope(new ActionLambda3(text, resultModifier, changed, 12));
        }
    }
}
