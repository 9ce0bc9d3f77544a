/*
 * Effect starter for a DisposableEffect: given the effect scope, it starts the push listener of
 * one of two UI models. It then returns a PushListenerDisposer built from the same scope and
 * model. The int stored at construction picks the model kind, and the disposer receives 1 or 0 to
 * match.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PushListenerStarter implements Function1 {
    private static int IconCompatParcelizer;
    private static int read = 1;
    /**
     * Variant: nonzero means the single-delivery model, zero the pick-up/drop-off model.
     */
    public final int serializer;
    /**
     * Holds the model despite its declared type. It must implement the interface for the chosen
     * variant, or the casts in invoke throw ClassCastException.
     */
    public final BottomSheetHost RemoteActionCompatParcelizer;

    public PushListenerStarter(BottomSheetHost contentItem, int i) {
        this.serializer = i;
        this.RemoteActionCompatParcelizer = contentItem;
    }

    // Launches the model's push listener coroutine and wraps the model for later disposal.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = read + 111;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // Single-delivery path: the listener starts before the disposer is built, and the disposer
        // gets variant 1.
        if (this.serializer != 0) {
            PickupDropOffSingleDeliveryUiModel singleDeliveryModel = (PickupDropOffSingleDeliveryUiModel) this.RemoteActionCompatParcelizer;
            androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
            Intrinsics.checkNotNullParameter(effectScope, "");
            SingleDeliveryUiModel pickupDropOffSingleDeliveryUiModelImpl = (SingleDeliveryUiModel) singleDeliveryModel;
            pickupDropOffSingleDeliveryUiModelImpl.startPushListener();
            return new PushListenerDisposer(effectScope, singleDeliveryModel, 1);
        }
        // Pick-up/drop-off path: the same start-then-wrap order, with variant 0 passed to the
        // disposer.
        PickUpDropOffUiModel pickUpDropOffModel = (PickUpDropOffUiModel) this.RemoteActionCompatParcelizer;
        androidx.compose.runtime.DisposableEffectScope effectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope2, "");
        PickUpDropOffUiModelImpl pickUpDropOffUiModelImpl = (PickUpDropOffUiModelImpl) pickUpDropOffModel;
        pickUpDropOffUiModelImpl.startPushListener();
        PushListenerDisposer disposer = new PushListenerDisposer(effectScope2, pickUpDropOffModel, 0);
        int i3 = read + 7;
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return disposer;
    }
}
