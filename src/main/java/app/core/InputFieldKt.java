/*
 * Same shape as ActionButton, but draws through IconButtonKt.IconButton, which receives its
 * arguments packed into a fourteen-element Object array. Text, onClick and modifier are checked
 * into a dirty mask, and the body is skipped only when all three come out unchanged and the
 * composer is skipping. Otherwise the array is filled with the text, the callback, a full-width
 * modifier, two false flags, five nulls, the composer and three boxed integers. A NavRouteLambda
 * carrying the original arguments lets the composer rerun the function.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InputFieldKt {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int state = 0;
    private static int phase = 1;

    public static final void InputField(int changed, Composer composer, Modifier modifier, String text, Function0 onClick) {
        int dirty;
        int zero = 2 % 2;
        dWj.write(text, "");
        dWj.write(onClick, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(689408957);
        // If the caller left the text slot empty, the composer decides: 4 marks the text as
        // changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            int bit;
            if (startRestartGroup.changed(text)) {
                int step = state + 123;
                phase = step % 128;
                int parity = step % 2;
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = bit | changed;
        } else {
            int step = phase + 105;
            state = step % 128;
            int parity = step % 2;
            dirty = changed;
        }
        // For onClick, 32 marks a changed callback instance and 16 an unchanged one.
        if ((changed & 48) == 0) {
            int step = phase + 17;
            state = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.changedInstance(onClick);
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot works the same way: 256 means changed, 128 unchanged.
        if ((changed & 384) == 0) {
            int bit;
            if (startRestartGroup.changed(modifier)) {
                int step = phase + 105;
                state = step % 128;
                int parity = step % 2;
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        // The && short-circuits, so getSkipping is only consulted once dirty & 147 equals 146,
        // meaning all three slots read unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The field's arguments are handed over as one array.
            Object[] args = new Object[14];
            args[0] = text;
            args[1] = onClick;
            args[2] = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            // As in ActionButton, only the text and onClick slots (bits 1 to 6) are passed on.
            int flags = dirty & 126;
            args[3] = false;
            args[4] = false;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            Integer boxedFlags = flags;
            Integer boxedZero = 0;
            Integer boxedMask = 2040;
            // The composer sits at index 10, followed by the masked flags, a zero and 2040. The
            // array length of 14 has to cover index 13.
            args[10] = startRestartGroup;
            args[11] = boxedFlags;
            args[12] = boxedZero;
            args[13] = boxedMask;
            IconButtonKt.IconButton(args, -430481363, 430481363, flags);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The captured changed is the caller's value, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavRouteLambda(text, onClick, modifier, changed, 12));
        }
    }
}
