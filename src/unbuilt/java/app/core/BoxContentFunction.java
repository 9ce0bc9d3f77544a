/*
 * A Function2 that redraws a DestinationHeader with a saved modifier and flags through one of
 * three HeaderRenderer entry points, chosen by mode. The Composer arrives as the first argument.
 * The second argument is only type-checked; the saved flags, with bit 0 set, go to the renderer
 * instead.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BoxContentFunction implements Function2 {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * 0 selects renderHeaderFull, 1 selects renderHeaderInline, and any other value, for example
     * 2, selects renderHeaderArray.
     */
    public final int mode;
    public final DestinationHeader header;
    public final Modifier modifier;
    public final int flags;

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object flagsArg) {
        int ignored = 2 % 2;
        int next = lastSequence + 77;
        sequence = next % 128;
        if (next % 2 == 0) {
            Composer composerScope = (Composer) scope;
            ((java.lang.Integer) flagsArg).getClass();
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        int currentMode = this.mode;
        Composer composerScope = (Composer) scope;
        ((java.lang.Integer) flagsArg).getClass();
        if (currentMode != 0) {
            if (currentMode != 1) {
                // renderHeaderArray takes its arguments packed in the order header, modifier,
                // composer, flags, and also receives the flags on their own after the two fixed
                // ints.
                java.lang.Object[] os = new java.lang.Object[4];
                int write = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
                os[0] = header;
                os[1] = this.modifier;
                os[2] = composerScope;
                os[3] = write;
                HeaderRenderer.renderHeaderArray(os, -951255575, 951255575, write);
                int a2 = sequence + 107;
                lastSequence = a2 % 128;
                int a3 = a2 % 2;
            } else {
                // Same flag handling as the other two branches; only the renderer differs.
                int write = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
                HeaderRenderer.renderHeaderInline(header, this.modifier, composerScope, write);
            }
        } else {
            int write = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
            HeaderRenderer.renderHeaderFull(header, this.modifier, composerScope, write);
        }
        return Unit.INSTANCE;
    }

    public BoxContentFunction(DestinationHeader header, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
    }
}
