/*
 * Checks a driver session's push data against cancellation and undispatch categories and, on a
 * match, launches a coroutine in the held scope that removes that delivery id. The four category
 * values are fixed at construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import com.galnerio.delivery.accept.autoaccept.domain.RemoveObsoleteDeliveryIdImpl;

import io.sentry.android.replay.util.StateListAnimator;

import java.util.Set;

public final class ObsoleteDeliveryRemover {

    public final CoroutineScope scope;
    public final ModelHolderB modelHolder;
    public final Set categories;

    /**
     * Does nothing when the session data is not DeliveryPushData, when its category is not in the
     * set, or when its delivery id is null.
     */
    public final void remove(DriverSessionHolder session) {
        StateListAnimator data = session.data;
        DeliveryPushData pushData;
        if (data instanceof DeliveryPushData) {
            pushData = (DeliveryPushData) data;
        } else {
            pushData = null;
        }
        if (pushData != null && ListUtils.contains((Iterable) this.categories, pushData.category)) {
            String deliveryId = pushData.deliveryId;
            if (deliveryId != null) {
                // Removal runs asynchronously, so remove returns before the id is dropped; the
                // block receives this remover, which gives it access to the model holder.
                CoroutineLauncher.launch(this.scope, null, null, new RemoveObsoleteDeliveryIdImpl$invoke$1$1$1(this, deliveryId, null), 3);
            }
        }
    }

    public ObsoleteDeliveryRemover(CoroutineScope coroutineScope, ModelHolderB modelHolderB) {
        Preconditions5.checkNotNull(coroutineScope, "");
        this.scope = coroutineScope;
        this.modelHolder = modelHolderB;
        this.categories = ByteArrayUtils.setOf(new String[]{PushCategory.DELIVERY_CANCELLED.getValue(), PushCategory.DELIVERY_UNDISPATCHED.getValue(), PushCategory.NON_RETURNABLE_DELIVERY_CANCELLED.getValue(), PushCategory.RETURNABLE_DELIVERY_CANCELLED.getValue()});
    }
}
