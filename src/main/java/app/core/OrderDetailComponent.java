/*
 * Holds a text entry of a delivery, serialized under the name "component_text", made of a String
 * text and a TypographyToken style. OrderDetailComponentSerializer supplies the field mask that
 * the constructor checks. equals and hashCode both use exactly these two fields.
 */
package app.core;

import kotlinx.serialization.SerialName;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$OrderDetailV1$Companion;
import com.galnerio.delivery.state.pudo.TypographyToken;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "component_text")
public final class OrderDetailComponent implements DeliveriesComponent {
    public static final Deliveries$Delivery$DeliveriesComponent$OrderDetailV1$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$OrderDetailV1$Companion();
    private static int currentValue = 1;
    private static int lastValue;
    public final TypographyToken style;
    public final String text;

    public OrderDetailComponent(int i, TypographyToken typographyToken, String str) {
        // both properties are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderDetailComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = typographyToken;
        this.text = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The label here is OrderDetailV1, which differs from the serial name "component_text".
        String str = "OrderDetailV1(style=" + this.style + ", text=" + this.text + ")";
        int i1 = lastValue + 79;
        currentValue = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = lastValue + 85;
        currentValue = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.style.hashCode();
        // Example: a style hash of 2 and a text hash of 5 give 2 * 31 + 5 = 67.
        int hashCode2 = this.text.hashCode() + hashCode * 31;
        int i4 = currentValue + 53;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = currentValue + 105;
        int i2 = i1 % 128;
        lastValue = i2;
        int i3 = i1 % 2;
        boolean equal = true;
        if (i3 != 0) {
            int i4 = 83 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailComponent)) {
            i2 += 121;
            currentValue = i2 % 128;
            return i2 % 2 != 0 ? false : equal;
        }
        OrderDetailComponent orderDetailComponent = (OrderDetailComponent) other;
        // style is compared by identity with !=, while text is compared by value through areEqual.
        if (this.style != orderDetailComponent.style) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.text, (Object) orderDetailComponent.text)) {
            int i4 = currentValue + 11;
            lastValue = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    static {
        int i = currentValue + 87;
        lastValue = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
