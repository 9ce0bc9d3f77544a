/*
 * Composable content lambda that receives a DestinationPaymentUiModel, the Composer and the change
 * bitmask. It works out whether the model has changed, then either skips its group or renders
 * PaymentScreens.destinationScreen; PaymentConstants wraps the single INSTANCE.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaymentComposableLambda implements Function3 {
    private static int seed;
    /**
     * The only instance, created in the static initializer.
     */
    public static final PaymentComposableLambda INSTANCE;
    private static int toggle;

    static {
        toggle = 1;
        INSTANCE = new PaymentComposableLambda();
        int next = seed + 95;
        toggle = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        int zero = 2 % 2;
        int next = seed + 109;
        toggle = next % 128;
        int parity = next % 2;
        DestinationPaymentUiModel model = (DestinationPaymentUiModel) first;
        Composer composer = (Composer) second;
        // The third argument is the boxed $changed bitmask that Compose passes to composable
        // lambdas.
        int changed = ((java.lang.Number) third).intValue();
        dWj.write(model, "");
        // When bits 1–2 (mask 6) are zero, the caller has not said whether the model changed, so
        // the composer is asked: 4 records "changed" and 2 records "same".
        if ((changed & 6) == 0) {
            int next1 = seed + 29;
            toggle = next1 % 128;
            if (next1 % 2 == 0) {
                ((ComposerImpl) composer).changed(model);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int flag;
            if (!((ComposerImpl) composer).changed(model)) {
                flag = 2;
            } else {
                int next2 = toggle + 27;
                seed = next2 % 128;
                int parity2 = next2 % 2;
                flag = 4;
            }
            changed |= flag;
        }
        ComposerImpl composerImpl;
        // The masked flags equal 18 only when the 2 bit (model unchanged) and the 16 bit are set
        // and the 1 bit (forced recomposition) is clear; the body is skipped only if the composer
        // also reports skipping.
        if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the model's slot bits (0xe) are forwarded to destinationScreen.
            PaymentScreens.destinationScreen(model, composer, changed & 0xe);
            int next3 = seed + 3;
            toggle = next3 % 128;
            int parity3 = next3 % 2;
        }
        return Unit.INSTANCE;
    }
}
