package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Unknown$Companion;

/**
 * A destination block this app version does not know (ScrollableComponent.Unknown, serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Unknown"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "com.galnerio.delivery.destination.data.models.ScrollableComponent.Unknown")
public final class UnknownScrollableComponent extends ScrollableComponent2 {
    public static final ScrollableComponent$Unknown$Companion Companion = new ScrollableComponent$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownScrollableComponent;
    }

    @Override
    public int hashCode() {
        return UnknownScrollableComponent.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$Unknown()";
    }
}
