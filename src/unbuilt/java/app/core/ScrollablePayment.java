package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Payment$Companion;

/**
 * A destination's payment block (ScrollableComponent.Payment, serial name "payment"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "payment")
public final class ScrollablePayment extends ScrollableComponent2 {
    public static final ScrollableComponent$Payment$Companion Companion = new ScrollableComponent$Payment$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollablePayment;
    }

    @Override
    public int hashCode() {
        return ScrollablePayment.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$Payment()";
    }
}
