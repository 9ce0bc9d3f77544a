/*
 * Composable entry point for the slider. It opens a restart group, works out which of its four
 * arguments changed, and then either skips or draws through SliderContent.read. Before returning
 * it registers a HomeRestartLambda, so the composer can call Layout again with the same arguments
 * when the group must recompose.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderLayout {
    private static int lastFlag;
    private static int nextSeed = 1;

    public static final void Layout(final SliderState state, final Function0 sliderFlag, final Function0 onSlideCompleted, final Modifier modifier, Composer $composer, final int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(sliderFlag, "");
        Intrinsics.checkNotNull(onSlideCompleted, "");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1348223116);
        // Bit flags recording which arguments changed
        int $dirty;
        // The composer is only asked when the caller's changed value carries no information for
        // this slot. Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            int step = nextSeed + 115;
            lastFlag = step % 128;
            int parity = step % 2;
            $dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = nextSeed + 49;
            lastFlag = step % 128;
            int parity = step % 2;
            // changedInstance compares the lambda instance itself, so a new lambda object marks
            // the slot as changed.
            $dirty |= composer.changedInstance(sliderFlag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int step = nextSeed + 95;
            lastFlag = step % 128;
            int parity = step % 2;
            $dirty |= composer.changedInstance(onSlideCompleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int modifierBits;
            if (composer.changed(modifier)) {
                int step = nextSeed + 109;
                lastFlag = step % 128;
                modifierBits = step % 2 != 0 ? 31128 : 2048;
            } else {
                modifierBits = 1024;
            }
            $dirty |= modifierBits;
        }
        // 0x493 masks bit 0 and the four lower slot bits. 1170 is 2 + 16 + 128 + 1024, meaning
        // every argument was reported unchanged and bit 0 is clear, so skipping the body may be
        // allowed.
        if (($dirty & 0x493) == 1170) {
            int step = lastFlag + 117;
            nextSeed = step % 128;
            if (step % 2 == 0) {
                composer.getSkipping();
                throw null;
            }
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int next = nextSeed + 5;
                lastFlag = next % 128;
                if (next % 2 != 0) {
                    int remainder = 5 % 5;
                }
            } else {
                // The mask 0x1ffe passes bits 1 to 12, which are the four slots, on to the callee
                // and drops bit 0.
                SliderContent.read(state, sliderFlag, onSlideCompleted, modifier, null, composer, $dirty & 0x1ffe);
            }
        } else {
            SliderContent.read(state, sliderFlag, onSlideCompleted, modifier, null, composer, $dirty & 0x1ffe);
        }
        // endRestartGroup returns null when no restart scope is needed, in which case no restart
        // lambda is registered.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The original changed value is captured rather than $dirty, so a restart recomputes
            // the flags from scratch.
            endScope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(changed, 15, state, onSlideCompleted, modifier, sliderFlag));
        }
    }
}
