/*
 * Holds a tag entry of a delivery, serialized under the name "component_tag", made of display text
 * and a TagColorToken style. OrderStatusComponentSerializer supplies the field mask that the
 * constructor checks. equals and hashCode use the same two fields, so equal values hash alike.
 */
package app.core;

import kotlinx.serialization.SerialName;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderStatusV1$Companion;
import com.galnerio.delivery.state.pudo.TagColorToken;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "component_tag")
public final class OrderStatusComponent implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$OrderStatusV1$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$OrderStatusV1$Companion();
    private static int currentValue = 1;
    private static int lastValue;
    public final TagColorToken style;
    public final String text;

    public OrderStatusComponent(int i, TagColorToken tagColorToken, String str) {
        // both properties are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderStatusComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = tagColorToken;
        this.text = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label here is OrderStatusV1, which differs from the serial name "component_tag".
        String str = "OrderStatusV1(style=" + this.style + ", text=" + this.text + ")";
        int i1 = lastValue + 45;
        currentValue = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = currentValue + 81;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.style.hashCode();
        // Example: a style hash of 3 and a text hash of 4 give 3 * 31 + 4 = 97.
        int hashCode2 = this.text.hashCode() + hashCode * 31;
        int i4 = lastValue + 85;
        currentValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int counter = currentValue;
        int i1 = counter + 55;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusComponent)) {
            return false;
        }
        OrderStatusComponent orderStatusComponent = (OrderStatusComponent) other;
        // style is compared by identity with !=, so only the same token instance counts as a
        // match.
        if (this.style != orderStatusComponent.style) {
            counter += 123;
            lastValue = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        // text is compared by value, and it is checked only after the styles have matched.
        if (!Preconditions5.areEqual((Object) this.text, (Object) orderStatusComponent.text)) {
            int i3 = currentValue + 43;
            lastValue = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    static {
        int i = currentValue + 41;
        lastValue = i % 128;
        int i1 = i % 2;
    }
}
