/*
 * Restart callback that the Compose runtime invokes with a composer and an int. It re-enters one
 * of two composables with the captured content, modifier and flags. A variant of 0 calls
 * BadgeContent.Content; any other value calls PreferenceSummaryLayout.read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BadgeContentInvoker implements Function2 {
    private static int sequence = 1;
    private static int counter;
    public final Function3 content;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int i = 2 % 2;
        Composer composer = (Composer) object;
        ((java.lang.Number) object2).intValue();
        // The low bit is set in the saved flags before they are normalized by updateChangedFlags,
        // so the re-entered composable does not reuse the stale flags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int n2;
        if (this.variant != 0) {
            PreferenceSummaryLayout.read(this.content, this.modifier, composer, updateChangedFlags);
            n2 = counter + 49;
            sequence = (n2) % 128;
            if ((n2) % 2 != 0) {
                return Unit.INSTANCE;
            }
        } else {
            BadgeContent.Content(this.content, this.modifier, composer, updateChangedFlags);
            n2 = counter + 115;
            sequence = (n2) % 128;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int arguments are passed in the order changed, then variant, which is the order
     * BadgeContent uses when it builds new BadgeContentInvoker(triFunction, modifier, i, 0).
     */
    public BadgeContentInvoker(Function3 triFunction, Modifier modifier, int n, int n2) {
        this.variant = n2;
        this.content = triFunction;
        this.modifier = modifier;
        this.changed = n;
    }
}
