/*
 * Singleton lambda body that unpacks its untyped arguments as the model, the snackbar callback,
 * the composer and the change flags. It fills in missing flag bits the same way
 * DeliveryErrorHandlerContent does, then either skips or calls that function.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class ErrorScreenLambda implements Function4 {
    public static final ErrorScreenLambda INSTANCE = new ErrorScreenLambda();

    @Override public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i;
        DeliveryErrorHandlerUiModelImpl deliveryErrorHandlerUiModelImpl = (DeliveryErrorHandlerUiModelImpl) obj;
        Function3 showSnackbar = (Function3) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((java.lang.Number) obj4).intValue();
        Preconditions5.checkNotNullParameter(deliveryErrorHandlerUiModelImpl, "");
        Preconditions5.checkNotNullParameter(showSnackbar, "");
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(deliveryErrorHandlerUiModelImpl) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changedInstance(showSnackbar) ? 32 : 16;
        }
        // Skipping needs the bits under mask 147 to equal 146 and the composer to be skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 126 keeps only bits 1-6, the flag slots of the two arguments.
            DeliveryErrorHandlerContentKt.DeliveryErrorHandlerContent(deliveryErrorHandlerUiModelImpl, showSnackbar, composer, i & 126);
        }
        return Unit.INSTANCE;
    }
}
