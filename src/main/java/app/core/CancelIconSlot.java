/*
 * Composable lambda body that draws the cancel icon in a toolbar row and wires its click to the
 * stored onClose callback. Compose passes it the row scope, the composer and the change flags.
 * When the flags allow it and the composer is skipping, drawing is skipped and the previous output
 * stays.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CancelIconSlot implements Function3 {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Passed unchanged to ToolbarIcon on every draw of the icon.
     */
    public final Function0 onClose;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int ignored = 2 % 2;
        RowScope rowScope = (RowScope) scope;
        Composer uiComposer = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Preconditions5.checkNotNullParameter(rowScope, "");
        Modifier.Companion companion;
        // The code consults getSkipping only when bit 4 is set and bit 0 is clear. Every other
        // flag combination draws the icon.
        if ((changed & 0x11) == 16) {
            int step = branchState + 43;
            branchSeed = step % 128;
            int parity = step % 2;
            ComposerImpl impl = (ComposerImpl) uiComposer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                int next = branchSeed + 1;
                branchState = next % 128;
                int nextParity = next % 2;
                companion = Modifier.Companion;
                Preconditions5.checkNotNullParameter(companion, "");
                // This is the same call as in the other branch, so the only difference between the
                // two paths is the option to skip.
                ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, onClose,
                        companion, false, null, uiComposer, 384, 24);
            }
        } else {
            companion = Modifier.Companion;
            Preconditions5.checkNotNullParameter(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, onClose,
                    companion, false, null, uiComposer, 384, 24);
        }
        return Unit.INSTANCE;
    }

    public CancelIconSlot(Function0 onClose) {
        this.onClose = onClose;
    }
}
