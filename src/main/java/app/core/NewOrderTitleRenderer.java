/*
 * Adapts newOrderTitle to a three-argument function taking the model, the composer and the change
 * flags, and always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NewOrderTitleRenderer implements Function3 {
    public static final NewOrderTitleRenderer write = new NewOrderTitleRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int write;
        NewOrderTitleUiModel newOrderTitleUiModel = (NewOrderTitleUiModel) obj;
        Composer uiComposer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(newOrderTitleUiModel, "");
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) uiComposer).changed((Object) newOrderTitleUiModel)) {
                write = 4;
            } else {
                write = 2;
            }
            intValue |= write;
        }
        // Skipping needs bit 16 from the caller; with flags 0 the model slot becomes 2 or 4, and 2
        // & 19 = 2, so newOrderTitle is called.
        if ((intValue & 19) != 18 || !((ComposerImpl) uiComposer).getSkipping()) {
            int i = intValue & 14;
            // Only the model's slot bits are forwarded and the modifier is null, which
            // newOrderTitle replaces whenever it composes.
            NewOrderTitleComposablesKt.newOrderTitle(newOrderTitleUiModel, null, uiComposer, i);
        } else {
            ((ComposerImpl) uiComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
