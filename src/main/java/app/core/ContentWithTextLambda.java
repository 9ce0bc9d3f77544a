/*
 * Restart callback for LockedSurface.lockedSurface. The constructor stores the six arguments of
 * one call. invoke casts its first argument to the Composer and type-checks the second as an
 * Integer, then calls lockedSurface again with the stored values and returns Unit.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentWithTextLambda implements Function2 {
    private static int stepSeed = 1;
    private static int stepCount;
    public final boolean changed;
    public final Modifier modifier;
    public final String text;
    public final ComposableLambda result;
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int ignored = 2 % 2;
        int step = stepSeed + 89;
        stepCount = step % 128;
        int parity = step % 2;
        Composer $composer2 = (Composer) $composer;
        ((Integer) $force).getClass();
        // Bit 0 is ORed into the saved flags before they go through
        // PrintFileDocumentAdapter.write. flags2 is passed on untouched, so an omitted modifier or
        // text gets its default again.
        LockedSurface.lockedSurface(this.changed, this.modifier, this.text, this.result, $composer2, PrintFileDocumentAdapter.write(this.flags | 1), this.flags2);
        Unit unit = Unit.INSTANCE;
        int nextStep = stepSeed + 77;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public ContentWithTextLambda(boolean changed, Modifier modifier, String text, ComposableLambda result, int flags, int flags2) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.result = result;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
