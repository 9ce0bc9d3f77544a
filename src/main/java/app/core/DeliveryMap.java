/*
 * Holds the map component of a delivery list under the serial name "map": a list of pins plus
 * three flags that control whether vendor, customer and rider pins are shown. The constructor
 * takes a bitmask of the fields that were decoded. It requires the first three fields and sets
 * showRiderPin to false when its bit is missing. equals goes through a static isEqual helper that
 * takes an argument array. hashCode, toString and the getters read the same four fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Map$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName(value = "map")
@Serializable
public final class DeliveryMap extends DeliveryListComponent {
    private static int counter = 1;
    public static final DeliveryListResponse$Map$Companion Companion = new DeliveryListResponse$Map$Companion();
    /**
     * There is one slot per property, and only the first holds a serializer, built on first use;
     * in PUBLICATION mode concurrent first calls may each run the factory, but only one result is
     * kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(25)), null, null, null};
    private static int state;
    /**
     * The four fields are public and final, set once in the constructor, and the getters below
     * return them.
     */
    public final boolean showCustomerPin;
    public final boolean showRiderPin;
    public final boolean showVendorPin;
    public final java.util.List pins;

    static {
        int i = 2;
        int i2 = counter + 67;
        state = i2 % 128;
        if (i2 % i != 0) {
            throw null;
        }
    }

    // Entry point used by equals(); only the argument array is read.
    public static java.lang.Object isEqual(java.lang.Object[] args, int i, int i2, int i3) {
        return isEqual(args);
    }

    /**
     * args[0] is the receiver and args[1] is the other object, and the result is a boxed Boolean.
     */
    private static java.lang.Object isEqual(java.lang.Object[] args) {
        java.lang.Boolean no = false;
        DeliveryMap deliveryMap = (DeliveryMap) args[0];
        java.lang.Boolean yes = true;
        java.lang.Object obj = args[1];
        int i = 2 % 2;
        // An identity match returns true before any field is compared.
        if (deliveryMap == obj) {
            return yes;
        }
        // Any value that is not a DeliveryMap compares unequal, and that includes null, since
        // instanceof is false for null.
        if (!(obj instanceof DeliveryMap)) {
            int i2 = counter + 117;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return no;
        }
        DeliveryMap other = (DeliveryMap) obj;
        // pins are compared first with null-safe equality, so two null lists count as equal; the
        // flags are checked next.
        if (!Intrinsics.areEqual(deliveryMap.pins, other.pins)) {
            int i2 = counter;
            int i3 = i2 + 37;
            state = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 35;
            state = i5 % 128;
            int i6 = i5 % 2;
            return no;
        }
        if (deliveryMap.showVendorPin != other.showVendorPin) {
            int i2 = counter + 87;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                return yes;
            }
            return no;
        }
        // The customer flag and then the rider flag must match too; TRUE comes back only when all
        // four fields agree.
        if (deliveryMap.showCustomerPin != other.showCustomerPin) {
            int i2 = counter + 35;
            state = i2 % 128;
            int i3 = i2 % 2;
            return no;
        }
        if (deliveryMap.showRiderPin != other.showRiderPin) {
            return no;
        }
        return yes;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        // Packs this object and the argument into an array for isEqual, then unboxes the Boolean
        // it returns.
        return (java.lang.Boolean) isEqual(new java.lang.Object[]{this, obj}, -2089203733, 2089203733,
                java.lang.System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The output looks like Map(pins=[], showVendorPin=true, showCustomerPin=false,
        // showRiderPin=false), with the fields in the same order equals checks them.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Map(pins=");
        sb.append(this.pins);
        sb.append(", showVendorPin=");
        sb.append(this.showVendorPin);
        sb.append(", showCustomerPin=");
        sb.append(this.showCustomerPin);
        sb.append(", showRiderPin=");
        sb.append(this.showRiderPin);
        sb.append(")");
        java.lang.String obj = sb.toString();
        int i2 = counter + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 69;
        state = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.pins.hashCode() % 10, 97,
                    this.showVendorPin), 97, this.showCustomerPin);
            result = java.lang.Boolean.hashCode(this.showRiderPin) * m;
        } else {
            // Combines the pins hash with the vendor flag and then the customer flag through the
            // helper using factor 31, then adds the hash of the rider flag, so all four compared
            // fields contribute.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.pins.hashCode() * 31, 31,
                    this.showVendorPin), 31, this.showCustomerPin);
            result = java.lang.Boolean.hashCode(this.showRiderPin) + m;
        }
        int i3 = counter + 75;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final boolean getShowVendorPin() {
        int i = 2 % 2;
        int i2 = counter + 101;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean showVendorPin = this.showVendorPin;
        int i4 = i3 + 3;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return showVendorPin;
    }

    public final boolean getShowRiderPin() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 19;
        state = i3 % 128;
        int i4 = i3 % 2;
        boolean showRiderPin = this.showRiderPin;
        int i5 = i2 + 89;
        state = i5 % 128;
        int i6 = i5 % 2;
        return showRiderPin;
    }

    public final boolean getShowCustomerPin() {
        int i = 2 % 2;
        int i2 = state + 79;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean showCustomerPin = this.showCustomerPin;
        int i4 = i3 + 21;
        state = i4 % 128;
        int i5 = i4 % 2;
        return showCustomerPin;
    }

    public final java.util.List getPins() {
        int i = 2 % 2;
        int i2 = counter + 51;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        java.util.List list = this.pins;
        int i5 = i3 + 91;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return list;
        }
        int i6 = 87 / 0;
        return list;
    }

    /**
     * seen is a bitmask of the supplied fields: the low three bits, for the first three fields,
     * are required, and bit 8 controls showRiderPin.
     */
    public DeliveryMap(int seen, java.util.List pins, boolean showVendorPin, boolean showCustomerPin, boolean showRiderPin) {
        // seen=7 or seen=15 passes; seen=5 has bit 2 clear, so a missing-field exception is raised
        // against MapSerializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pins = pins;
        this.showVendorPin = showVendorPin;
        this.showCustomerPin = showCustomerPin;
        // When bit 8 is clear, as with seen=7, showRiderPin becomes false and the argument passed
        // in is ignored.
        if ((seen & 8) == 0) {
            this.showRiderPin = false;
            int i = state + 1;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return;
        }
        // When bit 8 is set, as with seen=15, the decoded showRiderPin is kept.
        this.showRiderPin = showRiderPin;
        int i2 = state + 31;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 54 / 0;
        }
    }
}
