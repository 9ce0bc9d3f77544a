/*
 * Restart callback for LockedSurface.label. It stores the enabled flag, text and flags of one
 * call; invoke casts its first argument to the Composer, type-checks the second as an Integer,
 * calls label again with the stored values and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextLabelLambda implements Function2 {
    private static int stepCount = 1;
    private static int stepSeed;
    public final boolean enabled;
    public final String text;
    public final int flags;

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int ignored = 2 % 2;
        int step = stepSeed + 43;
        stepCount = step % 128;
        int parity = step % 2;
        Composer $composer2 = (Composer) $composer;
        ((Integer) $force).getClass();
        int flags = this.flags;
        int updatedFlags = PrintFileDocumentAdapter.write(parity != 0 ? flags | 1 : flags);
        LockedSurface.label(this.enabled, this.text, $composer2, updatedFlags);
        return Unit.INSTANCE;
    }

    public TextLabelLambda(String text, int flags, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
    }
}
