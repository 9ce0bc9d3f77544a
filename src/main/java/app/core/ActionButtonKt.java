/*
 * Draws a full-width text row that runs onClick, as a restartable Compose function. The change
 * state of text, onClick and modifier is folded into a dirty mask. When all three are unchanged
 * and the composer is skipping, the body is skipped; otherwise the text, the callback and a
 * fillMaxWidth modifier go to TextRow.render. Ending the group registers a NavRouteLambda holding
 * the same arguments, so the composer can rerun the function by itself.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ActionButtonKt {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int phase = 1;
    private static int state;

    /**
     * The changed mask comes first here, ahead of the composer, so callers must keep that order.
     */
    public static final void ActionButton(int changed, Composer composer, Modifier modifier, String text, Function0 onClick) {
        int dirty;
        int zero = 2 % 2;
        dWj.write(text, "");
        dWj.write(onClick, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-243704803);
        // Only when the caller left the text slot empty is the composer asked: 4 marks text as
        // changed, 2 as unchanged, ORed onto the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int step = state + 67;
            phase = step % 128;
            int parity = step % 2;
            int bits;
            if (startRestartGroup.changedInstance(onClick)) {
                int nextStep = state + 49;
                phase = nextStep % 128;
                bits = nextStep % 2 == 0 ? 38 : 32;
            } else {
                int nextStep = phase + 83;
                state = nextStep % 128;
                int nextParity = nextStep % 2;
                bits = 16;
            }
            dirty |= bits;
        }
        // The third parameter slot holds the modifier: 256 means changed and 128 unchanged.
        if ((changed & 384) == 0) {
            int bit;
            if (startRestartGroup.changed(modifier)) {
                int step = phase + 9;
                state = step % 128;
                int parity = step % 2;
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        // With changed 0 and every argument unchanged, dirty is 2|16|128 = 146, and 146 & 147 =
        // 146, so a skip is possible. A changed text gives 4|16|128 = 148, which masks to 144, and
        // the row is drawn. If bit 0 of changed is set, the masked value also differs from 146.
        if ((dirty & 147) == 146) {
            int step = phase + 55;
            state = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.getSkipping();
                throw null;
            }
            if (startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                int skipStep = phase + 77;
                state = skipStep % 128;
                int skipParity = skipStep % 2;
            } else {
                // dirty & 126 keeps bits 1 to 6, the text and onClick slots, and drops bit 0 and
                // the modifier slot before handing the flags on.
                TextRow.render(text, onClick, LayoutModifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, startRestartGroup, dirty & 126, 504);
            }
        } else {
            TextRow.render(text, onClick, LayoutModifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, startRestartGroup, dirty & 126, 504);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means the composer has nothing to restart. The lambda captures the original
        // changed value, not dirty, so a restart recomputes the bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavRouteLambda(text, onClick, modifier, changed, 13));
            int step = phase + 95;
            state = step % 128;
            int parity = step % 2;
        }
    }
}
