package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Instructions$Item$Unknown$Companion;

/**
 * An instruction item this app version does not know (ScrollableComponent.Instructions.Item.Unknown, serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.Unknown"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.Unknown")
public final class UnknownInstructionItem extends Item2 {
    public static final ScrollableComponent$Instructions$Item$Unknown$Companion Companion = new ScrollableComponent$Instructions$Item$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownInstructionItem;
    }

    @Override
    public int hashCode() {
        return UnknownInstructionItem.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$Instructions$Item$Unknown()";
    }
}
