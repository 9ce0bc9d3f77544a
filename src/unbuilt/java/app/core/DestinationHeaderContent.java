package app.core;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.header.implementation.presentation.compose.DestinationHeaderKt$DestinationHeader$4$1$1;
import app.core.UEventObserver;
import app.core.UpdateEngineCallback;
import app.core.VintfObject;
import app.core.aJy;
import app.core.dVT;
import app.core.dVU;
import app.core.dVV;
import app.core.dWV;

/**
 * Dispatches on kind: 0 renders a call action for a header model, 1 builds an ActionInvoker2 from
 * a function and a phone number, and any other value forwards to ContentLambdas.serializer. Every
 * path returns UnitValue.INSTANCE.
 */
public final class DestinationHeaderContent implements dVU {
    private static int iconCounter = 1;
    private static int remoteCounter = 0;
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    /**
     * first and second must have the types that the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public DestinationHeaderContent(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * adapter is not stored, and kind is fixed at 2, which takes the forwarding branch.
     */
    public DestinationHeaderContent(aJy adapter, ContentModel bluetoothAdapter, TriFunction triFunction) {
        this.kind = 2;
        this.first = bluetoothAdapter;
        this.second = triFunction;
    }

    @Override // o.dVU
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        iconCounter = (remoteCounter + 19) % 128;
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                dVT function1 = (dVT) this.first;
                PhoneNumber phoneNumber = (PhoneNumber) this.second;
                UEventObserver uEventObserver = (UEventObserver) first;
                // Only the low two bits of second count. For 6, 6 & 3 == 2 allows the early skip;
                // for 3 the result is 3, so it always renders.
                if ((((java.lang.Number) second).intValue() & 3) == 2) {
                    VintfObject vintfObject = (VintfObject) uEventObserver;
                    if (vintfObject.MediaDescriptionCompat()) {
                        vintfObject.PlaybackStateCompatCustomAction();
                        return UnitValue.INSTANCE;
                    }
                }
                VintfObject vintfObject2 = (VintfObject) uEventObserver;
                vintfObject2.serializer(-1633490746);
                // The non-short-circuit | makes both write calls run, even when the first already
                // reports a change.
                boolean write = vintfObject2.write(function1) | vintfObject2.RemoteActionCompatParcelizer(phoneNumber);
                java.lang.Object lazyLayoutItemProvider = vintfObject2.MediaSessionCompatQueueItem();
                // The stored value is rebuilt only when an input changed or the slot holds the
                // UpdateEngineCallback sentinel; otherwise the earlier instance is reused.
                if (write || lazyLayoutItemProvider == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    lazyLayoutItemProvider = new ActionInvoker2(function1, phoneNumber, 1);
                    vintfObject2.read(lazyLayoutItemProvider);
                }
                vintfObject2.IconCompatParcelizer(false);
                CallButton.IconCompatParcelizer(0, vintfObject2, null, (dVV) lazyLayoutItemProvider);
                return UnitValue.INSTANCE;
            } else if ((((java.lang.Number) second).intValue() & 3) != 2 || !((VintfObject) ((UEventObserver) first)).MediaDescriptionCompat()) {
                ContentLambdas.serializer.invoke((ContentModel) this.first, (TriFunction) this.second, (UEventObserver) first, Integer.valueOf(0));
                remoteCounter = (iconCounter + 35) % 128;
            } else {
                ((VintfObject) ((UEventObserver) first)).PlaybackStateCompatCustomAction();
                iconCounter = (remoteCounter + 59) % 128;
            }
        } else {
            UEventObserver uEventObserver2 = (UEventObserver) first;
            if ((((java.lang.Number) second).intValue() & 3) == 2) {
                iconCounter = (remoteCounter + 59) % 128;
                if (((VintfObject) uEventObserver2).MediaDescriptionCompat()) {
                    ((VintfObject) uEventObserver2).PlaybackStateCompatCustomAction();
                    return UnitValue.INSTANCE;
                }
            }
            PhoneNumber phoneNumber2 = ((FooterDescriptor) (FooterModel) this.first).serializer;
            // With no phone number nothing is rendered, and the call still returns Unit.
            if (phoneNumber2 != null) {
                DestinationHeaderUiModel destinationHeaderUiModel = (DestinationHeaderUiModel) this.second;
                VintfObject vintfObject3 = (VintfObject) uEventObserver2;
                vintfObject3.serializer(5004770);
                boolean write2 = vintfObject3.write(destinationHeaderUiModel);
                java.lang.Object lazyLayoutItemProvider2 = vintfObject3.MediaSessionCompatQueueItem();
                // The cached value is keyed only on the UI model, so the bound onCallClicked
                // reference is kept when just the phone number changes.
                if (write2 || lazyLayoutItemProvider2 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    lazyLayoutItemProvider2 = new DestinationHeaderKt$DestinationHeader$4$1$1(1, destinationHeaderUiModel, DestinationHeaderUiModel.class, "onCallClicked", "onCallClicked(Lcom/galnerio/delivery/ontheway/phonecall/api/PhoneNumber;)V", 0);
                    vintfObject3.read(lazyLayoutItemProvider2);
                }
                vintfObject3.IconCompatParcelizer(false);
                LayoutRenderer.write((dVT) ((dWV) lazyLayoutItemProvider2), phoneNumber2, vintfObject3, 64);
            }
            return UnitValue.INSTANCE;
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = remoteCounter + 91;
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // Deliberate division by zero when the counter comes out even
            int trap = 86 / 0;
        }
        return unitValue;
    }
}
