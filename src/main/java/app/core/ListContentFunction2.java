/*
 * A Function2 that draws a footer button row on a Compose Composer. It saves the footer, content
 * callback, modifier, two composable lambdas and change flags when it is built. On each invoke it
 * replays them into one of two ButtonRowComposer calls, chosen by mode, so every call redraws with
 * the arguments saved when the object was made.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ListContentFunction2 implements Function2 {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Picks the target: zero routes to ButtonRowComposer.write, and any other value routes to
     * ButtonRowComposer.read.
     */
    public final int mode;
    public final FooterDescriptor footer;
    public final Function0 content;
    public final Modifier modifier;
    public final ComposableLambda primary;
    public final ComposableLambda secondary;
    /**
     * Change flags of the call being replayed; invoke sets bit 0 on them before passing them on.
     */
    public final int flags;

    @Override
    public final java.lang.Object invoke(java.lang.Object a1, java.lang.Object a2) {
        int a3 = 2 % 2;
        int a4 = ListContentFunction2.lastSequence + 3;
        ListContentFunction2.sequence = a4 % 128;
        if(a4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        if(this.mode != 0) {
            Composer cs = (Composer)a1;
            ((Integer)a2).getClass();
            // The incoming int was only cast to check its type; the saved flags are used instead,
            // with bit 0 set and then adjusted by updateChangedFlags. For example, saved flags 0
            // become 1 before adjustment.
            int write = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ButtonRowComposer.read(this.footer, this.content, this.modifier, this.primary, this.secondary, cs, write);
        }
        else {
            // Same argument handling as the other branch; only the ButtonRowComposer entry point
            // differs.
            Composer cs = (Composer)a1;
            ((Integer)a2).getClass();
            int write = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ButtonRowComposer.write(this.footer, this.content, this.modifier, this.primary, this.secondary, cs, write);
            int a5 = ListContentFunction2.lastSequence + 11;
            ListContentFunction2.sequence = a5 % 128;
            int a7 = a5 % 2;
        }
        return Unit.INSTANCE;
    }

    public ListContentFunction2(FooterDescriptor footer, Function0 content, Modifier modifier, ComposableLambda primary, ComposableLambda secondary, int flags, int mode) {
        this.mode = mode;
        this.footer = footer;
        this.content = content;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
