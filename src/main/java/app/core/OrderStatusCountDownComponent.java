/*
 * Holds the order_status_countdown component, a single required list field named data. The
 * constructor checks bit 0 of the deserializer's presence mask before storing the list. equals and
 * hashCode both rest on the list's own equals and hashCode, so components with equal lists compare
 * and hash alike.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$OrderStatusCountDown$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("order_status_countdown")
public final class OrderStatusCountDownComponent implements DeliveryComponent {

    // Counters driving the opaque branch arithmetic
    private static int opaqueCounter = 1;
    public static final DeliveriesList$Delivery$DeliveryListComponent$OrderStatusCountDown$Companion Companion = new DeliveriesList$Delivery$DeliveryListComponent$OrderStatusCountDown$Companion();
    /**
     * A one-entry array of lazily created child serializers; PUBLICATION mode allows concurrent
     * callers to run the initializer, but every caller sees the first published value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(8))};
    private static int opaqueState;
    public final java.util.List data;

    static {
        int i = opaqueCounter + 39;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The mask must have bit 0 set; a mask of 0 raises a missing-field exception built from the
     * serializer's descriptor.
     */
    public OrderStatusCountDownComponent(int i, java.util.List data) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OrderStatusCountDownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The list reference is stored as passed, so later changes to that list are visible
        // through getData and change hashCode.
        this.data = data;
    }

    public final java.util.List getData() {
        int i = 2 % 2;
        int i2 = opaqueState + 53;
        int i3 = opaqueCounter = i2 % 128;
        int i4 = i2 % 2;
        java.util.List list = this.data;
        int i5 = i3 + 43;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 121;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = "OrderStatusCountDown(data=" + this.data + ")";
        int i4 = opaqueState + 99;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 3;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the list's hash, with no extra mixing.
        int hashCode = this.data.hashCode();
        int i4 = opaqueState + 67;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusCountDownComponent)) {
            int i2 = opaqueCounter + 27;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        OrderStatusCountDownComponent orderStatusCountDownComponent = (OrderStatusCountDownComponent) obj;
        // Intrinsics.areEqual is null-safe and otherwise defers to the list's equals, which
        // compares elements in order.
        if (!Intrinsics.areEqual(this.data, orderStatusCountDownComponent.data)) {
            int i2 = opaqueCounter + 107;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
