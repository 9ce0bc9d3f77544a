/*
 * Singleton composable body that renders a DeliveryDetailsUiModel. invoke receives the model, the
 * Composer and an int bitmask of change flags. It records whether the model changed, then skips
 * the whole group when nothing changed and the composer allows skipping. Otherwise it forwards the
 * model, the composer and the model's change bits to DeliveryDetailsComposables.dispatch.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DeliveryDetailsComposable implements Function3 {

    public static final DeliveryDetailsComposable INSTANCE;
    private static int counter;
    private static int seed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int bits;
        int i = 2 % 2;
        DeliveryDetailsUiModel deliveryDetailsUiModel = (DeliveryDetailsUiModel) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.checkNotNullParameter(deliveryDetailsUiModel, "");
        // When the bits worth 2 and 4 (mask 6) are both clear, the caller gave no change state for
        // the model, so the composer is asked. In the unchanged case the bit worth 2 is set.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) uEventObserver).changed(deliveryDetailsUiModel)) {
                int i2 = seed + 107;
                counter = i2 % 128;
                bits = i2 % 2 != 0 ? 3 : 4;
            } else {
                bits = 2;
            }
            intValue |= bits;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16, and only the result 18 permits a skip.
        // For example, 18 & 19 = 18 skips while the composer reports skipping, but 20 & 19 = 16
        // always renders.
        if ((intValue & 19) == 18) {
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int i3 = seed + 85;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return Unit.INSTANCE;
            }
        }
        // Only the bits worth 2, 4 and 8 (mask 14), the model's change state, are passed on. For
        // example, 22 & 14 = 6.
        int i5 = intValue & 14;
        DeliveryDetailsComposables.dispatch(new Object[]{deliveryDetailsUiModel, null, uEventObserver, Integer.valueOf(i5)}, 1476232810, -1476232809, i5);
        return Unit.INSTANCE;
    }

    static {
        seed = 1;
        // This shared instance is the one DeliveryDetailsDefaults wraps in its
        // ComposableLambdaImpl.
        DeliveryDetailsComposable deliveryDetailsComposable = new DeliveryDetailsComposable();
        INSTANCE = deliveryDetailsComposable;
        int i = counter + 53;
        seed = i % 128;
        int i2 = i % 2;
    }
}
