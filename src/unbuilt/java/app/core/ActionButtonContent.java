/*
 * Compose content lambda that forwards a stored ComposableLambda to one of three renderers chosen
 * by variant. Variant 0 goes to AddressSelectorContent.frame, 1 goes to
 * LayoutRenderer.renderCached, and any other value goes to LayoutRenderer.render. In every case
 * the changed flags are 1 | flags passed through PrintFileDocumentAdapter.write.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionButtonContent implements Function2 {
    private static int sequence = 0;
    private static int lastSequence = 1;
    public final int variant;
    public final ComposableLambda result;
    public final int flags;

    @Override
    public final java.lang.Object invoke(java.lang.Object composable, java.lang.Object gestureTarget) {
        int unusedCheck = 2 % 2;
        int next = sequence + 3;
        lastSequence = next % 128;
        int parity = next % 2;
        int variant = this.variant;
        Composer observer = (Composer) composable;
        ((java.lang.Integer) gestureTarget).getClass();
        if (variant == 0) {
            // 1 | flags sets the lowest bit whatever flags holds. For example, flags 6 gives 7 and
            // flags 7 stays 7.
            int changedFlags = PrintFileDocumentAdapter.write(1 | flags);
            AddressSelectorContent.frame(result, observer, changedFlags);
            int next2 = sequence + 9;
            lastSequence = next2 % 128;
            int parity2 = next2 % 2;
        } else if (variant == 1) {
            int changedFlags = PrintFileDocumentAdapter.write(1 | flags);
            LayoutRenderer.renderCached(result, observer, changedFlags);
        } else {
            int changedFlags = PrintFileDocumentAdapter.write(1 | flags);
            LayoutRenderer.render(result, observer, changedFlags);
        }
        return Unit.INSTANCE;
    }

    /**
     * The names are crossed: mainContent is stored as flags, state as variant, and exportResult as
     * result.
     */
    public ActionButtonContent(final ComposableLambda exportResult, final int mainContent, final int state) {
        variant = state;
        result = exportResult;
        flags = mainContent;
    }
}
