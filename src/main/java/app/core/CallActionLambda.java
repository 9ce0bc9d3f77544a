/*
 * Composable lambda that draws a full-width icon button with a phone-ringing icon. The button's
 * label is the captured call's title and its click runs the captured callback. Compose calls
 * invoke with the composer and an integer of changed flags. When those flags allow it and the
 * composer is skipping, the body is skipped and nothing is emitted.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CallActionLambda implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final CustomerCall customerCall;
    public final Function0 onClick;

    /**
     * Both values are captured once here and read on every invocation.
     */
    public CallActionLambda(CustomerCall customerCall2, Function0 onClick) {
        this.customerCall = customerCall2;
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int remainder = 2 % 2;
        Composer composer = (Composer) obj;
        // Skipping is only considered when bit 1 is set and bit 0 is clear: 6 & 3 = 2 reaches the
        // skipping check, while 3 & 3 = 3 goes straight to rendering.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            int next = secondaryCounter + 107;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        java.lang.String label = this.customerCall.title;
        // Fraction 1.0f makes the button span the whole available width.
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
        IconButtonContent2.IconButton(label, this.onClick, modifier, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_phone_ringing, null, null, null, composer, 384, 488);
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }
}
