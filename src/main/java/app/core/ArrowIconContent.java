/*
 * Emits a toolbar icon button from a Compose call. invoke receives the Composer and the caller's
 * changed flags and masks the flags. It then either lets the composer skip the group or calls
 * ToolbarIcon with the left arrow drawable, the stored content callback as its click action and
 * the default Modifier. Each call also advances static counters that every instance shares.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;

/**
 * Draws the left arrow-with-tail icon as the toolbar's icon button, clicking runs content. Every path
 * that does not skip draws the same icon.
 */
public final class ArrowIconContent implements Function2 {
    private static int sequence;
    private static int sequenceBase = 1;
    public final Function0 content;

    @Override
    public final Object invoke(Object contextObject, Object changedObject) {
        int unused = 2 % 2;
        int next = sequenceBase + 103;
        sequence = next % 128;
        int parity = next % 2;
        Composer context = (Composer) contextObject;
        // Keeping only the low two bits limits changed to 0 through 3.
        int changed = ((Number) changedObject).intValue() & 3;
        Modifier.Companion companion;
        // From the initial sequenceBase of 1, next is 104 and parity is 0, so this tests changed
        // == 2, the only case where skipping is allowed.
        if (parity != 0 ? changed == 5 : changed == 2) {
            int inner = sequenceBase + 81;
            sequence = inner % 128;
            int innerParity = inner % 2;
            ComposerImpl contextImpl = (ComposerImpl) context;
            // A skipping composer jumps to the group end, so the icon emitted earlier stays as it
            // was.
            if (contextImpl.getSkipping()) {
                contextImpl.skipToGroupEnd();
            } else {
                companion = Modifier.Companion;
                Preconditions.checkNotNull(companion, "");
                ToolbarComposablesKt.ToolbarIcon(R.drawable.ic_bold_large_arrow_with_tail_left, content, companion, false, null,
                        context, 384, 24);
            }
        } else {
            companion = Modifier.Companion;
            Preconditions.checkNotNull(companion, "");
            ToolbarComposablesKt.ToolbarIcon(R.drawable.ic_bold_large_arrow_with_tail_left, content, companion, false, null,
                    context, 384, 24);
        }
        return Unit.INSTANCE;
    }

    /**
     * content is passed unchanged to ToolbarIcon on every draw.
     */
    public ArrowIconContent(Function0 content) {
        this.content = content;
    }
}
