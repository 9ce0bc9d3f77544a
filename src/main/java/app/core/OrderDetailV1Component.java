/*
 * Holds a text component with serial name "component_text", made of a TypographyToken style and a
 * String text. The constructor takes a deserializer's presence bitmask and throws before assigning
 * anything if either required field is absent. equals tests style by identity and text by value.
 * hashCode combines the same two fields through the static dispatch and hashCodeOf pair, so equal
 * instances hash alike.
 */
package app.core;

import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$OrderDetailV1$Companion;
import com.galnerio.delivery.state.pudo.TypographyToken;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("component_text")
public final class OrderDetailV1Component implements DeliveryComponent {

    // Counters driving the opaque branch arithmetic
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public static final DeliveriesList$Delivery$DeliveryListComponent$OrderDetailV1$Companion Companion = new DeliveriesList$Delivery$DeliveryListComponent$OrderDetailV1$Companion();
    public final TypographyToken style;
    public final String text;

    static {
        int i = opaqueCounter + 35;
        opaqueState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Both low bits of the mask must be set (3 & 3 == 3); a mask of 1 or 2 raises a missing-field
     * exception built from the serializer's descriptor.
     */
    public OrderDetailV1Component(int i, TypographyToken style, String str) {
        // Both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderDetailV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = style;
        this.text = str;
    }

    /**
     * The three int arguments are ignored; the result is the boxed int from hashCodeOf for the
     * instance in objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hashCodeOf(objArr);
    }

    private static Object hashCodeOf(Object[] objArr) {
        OrderDetailV1Component orderDetailV1Component = (OrderDetailV1Component) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 117;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Standard 31-multiplier combination: a style hash of 2 and a text hash of 5 give 2 * 31 +
        // 5 = 67; a null field here throws NullPointerException.
        int hashCode = orderDetailV1Component.style.hashCode();
        int i4 = orderDetailV1Component.text.hashCode() + hashCode * 31;
        int i5 = opaqueState + 7;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public final TypographyToken getStyle() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 123;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        TypographyToken typographyToken = this.style;
        int i5 = i2 + 101;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return typographyToken;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 67;
        opaqueState = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.text;
            int i4 = 30 / 0;
        } else {
            str = this.text;
        }
        i2 += 35;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = "OrderDetailV1(style=" + this.style + ", text=" + this.text + ")";
        int i2 = opaqueState + 33;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The instance is wrapped in an array for dispatch, which reads only element 0.
        return ((Integer) dispatch(new Object[]{this}, 247163387, -247163387, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 57;
        int i3 = i2 % 128;
        opaqueState = i3;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailV1Component)) {
            i3 += 65;
            opaqueCounter = i3 % 128;
            return i3 % 2 == 0;
        }
        OrderDetailV1Component orderDetailV1Component = (OrderDetailV1Component) obj;
        // style is compared with != (identity), while text goes through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.style != orderDetailV1Component.style) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) orderDetailV1Component.text)) {
            int i4 = opaqueCounter + 85;
            opaqueState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
