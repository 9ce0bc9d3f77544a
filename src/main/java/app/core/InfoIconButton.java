/*
 * A toolbar-action body that draws an info-outline toolbar icon, handing it the stored Function0.
 * It skips the group when the changed flags report no change and the composer is skipping.
 * Otherwise it calls ToolbarComposablesKt.ToolbarIcon with Modifier.Companion and the fixed flags
 * 384 and 24, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Small bindable that renders the info icon button used by the bonus calendar header.
 */
public final class InfoIconButton implements Function3 {
    /**
     * Passed through unchanged to ToolbarIcon as its second argument.
     */
    public final Function0 content;

    public InfoIconButton(final Function0 content) {
        super();
        this.content = content;
    }

    @Override
    public Object invoke(
        final Object $this$ToolbarPrimaryAction, final Object $composer, final Object $changed
    ) {
        final ToolbarActionScope scope = (ToolbarActionScope) $this$ToolbarPrimaryAction;
        final int changedFlags = ((Number) $changed).intValue();
        // The scope is checked for null but not otherwise read.
        Preconditions5.checkNotNullParameter(scope, "");
        Modifier.Companion companion;
        // Mask 17 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit 0 is
        // clear. For example, $changed 16 lets skipping be checked, while 17 gives 17 and always
        // renders.
        if ((changedFlags & 17) == 16) {
            stateB = (stateA + 63) % 128;
            if ((((ComposerImpl) $composer).getSkipping())) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                stateB = (stateA + 1) % 128;
                companion = Modifier.Companion;
                Preconditions5.checkNotNullParameter(companion, "");
                ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info_outline, content, companion, false, null, (Composer) $composer, 384, 24);
            }
        } else {
            companion = Modifier.Companion;
            Preconditions5.checkNotNullParameter(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info_outline, content, companion, false, null, (Composer) $composer, 384, 24);
        }
        final Unit unit = Unit.INSTANCE;
        stateB = (stateA + 21) % 128;
        return unit;
    }

    // Branch counters.
    private static int stateA = 1;
    private static int stateB = 0;
}
