/*
 * Restart lambda that Compose calls to recompose one of PaymentScreens' payment functions with the
 * same details, modifier and flags captured at its last run. Mode 1 calls paymentScreen again and
 * mode 0 calls paymentSummaryScreen, matching the updateScope calls in those functions.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PaymentPanelContent implements Function2 {
    private static int toggle = 1;
    private static int seed;
    public final int mode;
    public final PaymentDetails details;
    public final Modifier modifier;
    public final int changed;

    public PaymentPanelContent(PaymentDetails details, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        int next = toggle + 1;
        seed = next % 128;
        int parity = next % 2;
        int mode = this.mode;
        Composer composer = (Composer) first;
        ((java.lang.Integer) second).getClass();
        // The captured flags with bit 1 (force) set are passed through
        // PrintFileDocumentAdapter.write, and the result becomes the flags for the re-invoked
        // screen.
        int updatedChanged = PrintFileDocumentAdapter.write(changed | 1);
        if (mode != 0) {
            PaymentScreens.paymentScreen(details, modifier, composer, updatedChanged);
        } else {
            PaymentScreens.paymentSummaryScreen(details, modifier, composer, updatedChanged);
            int next1 = seed + 81;
            toggle = next1 % 128;
            int parity1 = next1 % 2;
        }
        return Unit.INSTANCE;
    }
}
