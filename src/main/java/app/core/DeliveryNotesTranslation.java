package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Translation$Companion;

/**
 * The translation part of a destination's delivery notes (ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Translation, serial name "translation"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "translation")
public final class DeliveryNotesTranslation extends DeliveryNotesComponent {
    public static final ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Translation$Companion Companion = new ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Translation$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof DeliveryNotesTranslation;
    }

    @Override
    public int hashCode() {
        return DeliveryNotesTranslation.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Translation()";
    }
}
