/*
 * Holds the order_details component: reference, shortCode, customerName, optional shelves and
 * bags, and an isExpandable flag. The constructor takes a deserializer's presence bitmask and
 * throws if any required bit is missing. It forces shelves and bags to null when their bits are
 * absent. equals compares all six fields and dispatch derives the hash from the same six, keeping
 * the two consistent for equal instances.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$OrderDetailsComponent$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("order_details")
public final class OrderDetailsComponent implements DeliveryComponent {

    // Counters driving the opaque branch arithmetic
    private static int opaqueState;
    private static int opaqueCounter = 1;
    public static final DeliveriesList$Delivery$DeliveryListComponent$OrderDetailsComponent$Companion Companion = new DeliveriesList$Delivery$DeliveryListComponent$OrderDetailsComponent$Companion();
    public final String bags;
    public final String customerName;
    public final boolean isExpandable;
    public final String reference;
    public final String shelves;
    public final String shortCode;

    static {
        int i = opaqueCounter + 117;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            int i2 = 71 / 0;
        }
    }

    /**
     * 39 is binary 100111, so bits 0, 1, 2 and 5 are required and bits 3 (8) and 4 (16) are
     * optional; mask 47 (39 | 8) passes, while mask 7 fails for lack of 32.
     */
    public OrderDetailsComponent(String str, int i, boolean z, String str2, String str3, String str4, String str5) {
        if (39 != (i & 39)) {
            PluginExceptionsKt.throwMissingFieldException(i, 39, OrderDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reference = str;
        this.shortCode = str2;
        this.customerName = str3;
        // shelves takes str4 only when bit 8 is set; with the bit clear it is null even if str4 is
        // not.
        if ((i & 8) == 0) {
            this.shelves = null;
        } else {
            this.shelves = str4;
        }
        // Same rule for bags with bit 16: an unset bit means null regardless of str5.
        if ((i & 16) == 0) {
            int i2 = opaqueCounter + 111;
            int i3 = opaqueState = i2 % 128;
            int i4 = i2 % 2;
            this.bags = null;
            int i5 = i3 + 123;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 2 % 2;
        } else {
            this.bags = str5;
        }
        this.isExpandable = z;
    }

    /**
     * The three int arguments are ignored; the hash is built only from the fields of the instance
     * in objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = 0;
        OrderDetailsComponent orderDetailsComponent = (OrderDetailsComponent) objArr[0];
        int i5 = 2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(orderDetailsComponent.reference.hashCode() * 31, 31, orderDetailsComponent.shortCode), 31, orderDetailsComponent.customerName);
        String str = orderDetailsComponent.shelves;
        int shelvesHash;
        if (str == null) {
            int i6 = opaqueCounter;
            int i7 = i6 + 113;
            opaqueState = i7 % 128;
            shelvesHash = i7 % 2 != 0 ? 1 : 0;
            i6 += 29;
            opaqueState = i6 % 128;
            int i8 = i6 % 2;
        } else {
            shelvesHash = str.hashCode();
        }
        String str2 = orderDetailsComponent.bags;
        // A null bags contributes 0 to the hash.
        int bagsHash = str2 != null ? str2.hashCode() : i4;
        // With a prefix hash of 10, shelves and bags both contributing 0 and isExpandable false
        // (Boolean.hashCode gives 1237), the result is ((10 + 0) * 31 + 0) * 31 + 1237 = 10847.
        return Boolean.hashCode(orderDetailsComponent.isExpandable) + ((m + shelvesHash) * 31 + bagsHash) * 31;
    }

    public final String getBags() {
        int i = 2 % 2;
        int i2 = opaqueState + 27;
        int i3 = opaqueCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.bags;
        int i5 = i3 + 107;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getCustomerName() {
        int i = 2 % 2;
        int i2 = opaqueState + 49;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.customerName;
        i3 += 105;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String getReference() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 19;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.reference;
        int i5 = i2 + 45;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getShelves() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 51;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.shelves;
        int i5 = i2 + 65;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getShortCode() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 83;
        opaqueState = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.shortCode;
            int i4 = 28 / 0;
        } else {
            str = this.shortCode;
        }
        i2 += 79;
        opaqueState = i2 % 128;
        int i5 = i2 % 2;
        return str;
    }

    public final boolean isExpandable() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 + 89;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isExpandable;
        int i5 = i2 + 31;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState + 17;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder builder = StringBuilderOutline.create("OrderDetailsComponent(reference=", this.reference, ", shortCode=", this.shortCode, ", customerName=");
        builder.append(this.customerName).append(", shelves=").append(this.shelves).append(", bags=");
        // A null shelves or bags appears as the text "null", since StringBuilder.append writes
        // that for a null String.
        String str = builder.append(this.bags).append(", isExpandable=").append(this.isExpandable).append(")").toString();
        int i4 = opaqueCounter + 19;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to dispatch with the instance as element 0; the numeric arguments do not
        // affect the result.
        return ((Integer) dispatch(new Object[]{this}, -475348642, 475348642, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // Identity shortcut before any field is compared.
        if (this == obj) {
            int i2 = opaqueState + 35;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof OrderDetailsComponent)) {
            int i2 = opaqueState + 105;
            opaqueCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        OrderDetailsComponent orderDetailsComponent = (OrderDetailsComponent) obj;
        // Fields are compared in the order reference, shortCode, customerName, shelves, bags,
        // isExpandable; Intrinsics.areEqual is null-safe, so two null shelves match.
        if (!Intrinsics.areEqual((Object) this.reference, (Object) orderDetailsComponent.reference)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.shortCode, (Object) orderDetailsComponent.shortCode)) {
            if (Intrinsics.areEqual((Object) this.customerName, (Object) orderDetailsComponent.customerName)) {
                if (!Intrinsics.areEqual((Object) this.shelves, (Object) orderDetailsComponent.shelves)) {
                    return false;
                }
                if (Intrinsics.areEqual((Object) this.bags, (Object) orderDetailsComponent.bags)) {
                    return this.isExpandable == orderDetailsComponent.isExpandable;
                }
                return false;
            }
            int i2 = opaqueCounter + 107;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = opaqueState + 57;
        opaqueCounter = i2 % 128;
        return i2 % 2 != 0 ? false : z;
    }
}
