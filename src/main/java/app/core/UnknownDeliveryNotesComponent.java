package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion;

/**
 * A delivery-notes part this app version does not know (ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown, serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown")
public final class UnknownDeliveryNotesComponent extends DeliveryNotesComponent {
    public static final ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion Companion = new ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownDeliveryNotesComponent;
    }

    @Override
    public int hashCode() {
        return UnknownDeliveryNotesComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown()";
    }
}
