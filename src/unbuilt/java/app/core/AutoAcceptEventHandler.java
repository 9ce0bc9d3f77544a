/*
 * Compose callback of shape (Composer, Int) that renders the auto-accept onboarding dialog content
 * for the stored dialog model. Both branches on mode render the same way, so mode does not change
 * the output. The stored flags get bit 1 set before they are passed on.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AutoAcceptEventHandler implements Function2 {
    private static int savedCounter = 1;
    private static int counter = 0;
    public final int mode;
    public final AutoAcceptBackgroundDialogModel state;
    public final int flags;

    /**
     * Mind the argument order: the first int becomes flags and the second becomes mode.
     */
    public AutoAcceptEventHandler(AutoAcceptBackgroundDialogModel autoAcceptBackgroundDialogModel, int i, int i2) {
        this.mode = i2;
        this.state = autoAcceptBackgroundDialogModel;
        this.flags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v, java.lang.Object v2) {
        int i = 2 % 2;
        int i2 = counter + 47;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        int currentMode = this.mode;
        Composer observer = (Composer) v;
        ((java.lang.Integer) v2).intValue();
        if (currentMode != 0 && currentMode == 1) {
            // OR-ing with 1 sets the lowest bit before updateFlags derives the value for render.
            // For example, flags 0 becomes 1 and flags 6 becomes 7.
            int changed = PrintFileDocumentAdapter.updateFlags(1 | flags);
            AutoAcceptOnBoardingDialogContent.render(state, observer, changed);
            int i4 = savedCounter + 33;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int changed = PrintFileDocumentAdapter.updateFlags(1 | flags);
            AutoAcceptOnBoardingDialogContent.render(state, observer, changed);
        }
        // Returns Unit, as a Function2 callback with no result must.
        return Unit.INSTANCE;
    }
}
