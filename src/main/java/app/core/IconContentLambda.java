/*
 * Composable slot content for a row that draws one toolbar icon button with the cancel drawable
 * and forwards its clicks to the Function0 given at construction. Compose calls invoke with the
 * RowScope, the Composer and a changed bitmask. When the mask reports nothing changed and the
 * composer is skipping, the group is skipped instead of being drawn again.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;

public final class IconContentLambda implements Function3 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * This is passed unchanged as the click handler of every ToolbarItem call below and is never
     * invoked here directly.
     */
    public final Function0 onClick;

    public IconContentLambda(Function0 contentLambda) {
        this.onClick = contentLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        int parity = next % 2;
        RowScope contentScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions.checkNotNull(contentScope, "");
        Modifier.Companion companion;
        // Skipping is considered only when the masked bits equal exactly 16, for example changed =
        // 16. With changed = 0 the result is 0, and the icon is always emitted.
        if ((intValue & 17) == 16) {
            int skipNext = branchSeed + 67;
            branchState = skipNext % 128;
            ComposerImpl composerImpl;
            if (skipNext % 2 != 0) {
                composerImpl = (ComposerImpl) composer;
                boolean skipping = composerImpl.getSkipping();
                int divByZero = 93 / 0;
                if (!skipping) {
                    companion = Modifier.Companion;
                    Preconditions.checkNotNull(companion, "");
                    // The values 384 and 24 are the changed and default masks passed to
                    // ToolbarItem. Keep them in step with its parameter order.
                    TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin, this.onClick, companion, false, null, composer, 384, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                // Even with unchanged inputs, the icon is emitted again unless the composer itself
                // reports that it is skipping.
                if (!composerImpl.getSkipping()) {
                    companion = Modifier.Companion;
                    Preconditions.checkNotNull(companion, "");
                    TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin, this.onClick, companion, false, null, composer, 384, 24);
                } else {
                    // skipToGroupEnd keeps the previously emitted icon in place without
                    // recomposing it.
                    composerImpl.skipToGroupEnd();
                }
            }
        } else {
            // The inputs may have changed here, so the same ToolbarItem as in the non-skipping
            // path is always emitted.
            companion = Modifier.Companion;
            Preconditions.checkNotNull(companion, "");
            TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin, this.onClick, companion, false, null, composer, 384, 24);
        }
        // Unit is returned because the Function3 contract requires a return value.
        return Unit.INSTANCE;
    }
}
