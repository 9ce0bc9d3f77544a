/*
 * A single shared composable lambda whose three arguments are an EarningsUiModel, the Composer and
 * a change-bit int. It forwards to EarningsComposables.EarningsContent. It fills in the model's
 * change bits when the caller gave none and skips when the model is unchanged and the composer
 * allows it. Otherwise it composes EarningsContent with a null modifier.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EarningsContentLambda implements Function3 {
    private static int flowCounter = 1;
    public static final EarningsContentLambda INSTANCE = new EarningsContentLambda();
    private static int flowState;

    static {
        int i = flowCounter + 25;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        EarningsUiModel earningsUiModel = (EarningsUiModel) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(earningsUiModel, "");
        // This uses the same encoding as EarningsContent's first slot: 4 when the composer reports
        // the model changed, 2 when unchanged.
        if ((intValue & 6) == 0) {
            int i3;
            if (((ComposerImpl) composer).changed(earningsUiModel)) {
                int i4 = flowState + 101;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            intValue |= i3;
        }
        // Only an unchanged model, 18 after the 0x13 mask, can lead to skipping. Any other value
        // composes directly.
        if ((intValue & 0x13) == 18) {
            int i3 = flowState + 37;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Only the model's bits (mask 0xe) are passed on. The null modifier has no effect
                // because EarningsContent uses Modifier.Companion in its place.
                EarningsComposables.EarningsContent(earningsUiModel, null, composer, intValue & 0xe);
            }
        } else {
            EarningsComposables.EarningsContent(earningsUiModel, null, composer, intValue & 0xe);
        }
        // Function3 must return a value, so composition results in Unit.
        return Unit.INSTANCE;
    }
}
