/*
 * A Function2 that redraws HeaderRenderer.renderDelayed with a saved delay and change flags,
 * taking the Composer from its first argument.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DelayedActionFunction implements Function2 {
    // Counters that steer the opaque branches below.
    private static int lastSequence;
    private static int sequence = 1;
    public final long delay;
    public final int flags;

    @Override
    public final java.lang.Object invoke(final java.lang.Object scope, final java.lang.Object flags) {
        int a = 2 % 2;
        int logged = DelayedActionFunction.lastSequence;
        int a2 = logged + 9;
        DelayedActionFunction.sequence = a2 % 128;
        int a3 = a2 % 2;
        Composer composerScope = (Composer)scope;
        ((Integer)flags).intValue();
        int v0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The delay is forwarded unchanged; renderDelayed decides how it is used.
        HeaderRenderer.renderDelayed(this.delay, composerScope, v0);
        Unit result = Unit.INSTANCE;
        int a4 = DelayedActionFunction.sequence;
        int a5 = a4 + 17;
        DelayedActionFunction.lastSequence = a5 % 128;
        int a6 = a5 % 2;
        return result;
    }

    public DelayedActionFunction(long delay, int flags) {
        this.delay = delay;
        this.flags = flags;
    }
}
