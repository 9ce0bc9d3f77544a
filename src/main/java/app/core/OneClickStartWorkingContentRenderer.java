/*
 * Draws a cancel icon in a toolbar row. invoke receives the RowScope, the composer and the change
 * flags, and calls ToolbarComposablesKt.ToolbarIcon with the cancel drawable, the stored content
 * function and a plain Modifier. The icon is left out only when the flags permit skipping and the
 * composer is actually skipping.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OneClickStartWorkingContentRenderer implements Function3 {
    // Counters stepped by the branch guards in each method.
    private static int counterB;
    private static int counterA = 1;
    /**
     * Function handed to ToolbarIcon alongside the cancel drawable.
     */
    public final Function0 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeObject, java.lang.Object composerObject, java.lang.Object changedObject) {
        int zero = 2 % 2;
        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((java.lang.Number) changedObject).intValue();
        Preconditions5.checkNotNull(scope, "");
        Modifier.Companion companion;
        // The mask 0x11 keeps bits 0 and 4, so the skip path needs bit 4 set and bit 0 clear. For
        // example, changed 16 can skip, while 17 or 0 always redraw.
        if ((changed & 0x11) == 16) {
            int next2 = counterB + 67;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int next3 = counterA + 53;
                counterB = next3 % 128;
                int parity3 = next3 % 2;
                companion = Modifier.Companion;
                Preconditions5.checkNotNull(companion, "");
                // false and null fill the two ToolbarIcon parameters that follow the modifier. The
                // call is identical to the one in the non-skip branch.
                ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.content, companion, false, null, composer, 384, 24);
            }
        } else {
            companion = Modifier.Companion;
            Preconditions5.checkNotNull(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.content, companion, false, null, composer, 384, 24);
        }
        return Unit.INSTANCE;
    }

    public OneClickStartWorkingContentRenderer(Function0 content) {
        this.content = content;
    }
}
