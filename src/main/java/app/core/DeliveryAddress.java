/*
 * An immutable, @Serializable delivery address holding an id, an optional formatted address, an
 * optional coordinate and optional special instructions. The four-argument constructor stores all
 * values as given. The five-argument constructor takes a presence bitmask from serialization code
 * and sets each absent optional field to null. equals, hashCode and toString all work over the
 * same four fields in the same order. The static sequence and counter fields are shared by every
 * instance and play no part in any field value.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.order.history.data.database.entity.Delivery$Address$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryAddress {
    private static int sequence = 1;
    public static final Delivery$Address$Companion Companion = new Delivery$Address$Companion();
    private static int counter;
    public final LatLong coordinate;
    public final String formattedAddress;
    public final long id;
    public final String specialInstructions;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The builder is seeded with the id and formatted-address pieces passed to the helper. The
        // appends below finish the text, giving a shape like Address(id=7, formattedAddress=...,
        // coordinate=..., specialInstructions=null).
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("Address(id=", this.id, ", formattedAddress=", this.formattedAddress);
        builder.append(", coordinate=");
        builder.append(this.coordinate);
        builder.append(", specialInstructions=");
        builder.append(this.specialInstructions);
        builder.append(')');
        String obj = builder.toString();
        int i4 = counter + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // This is a 31-multiplier fold, ((h(id)*31 + h(address))*31 + h(coordinate))*31 +
        // h(instructions), where each null field counts as 0. For example, id 1 with all optional
        // fields null gives 1, then 31, then 961, then 29791.
        int hashCode = Long.hashCode(this.id);
        String str = this.formattedAddress;
        int hashCode2;
        if (str == null) {
            int i2 = sequence + 5;
            counter = i2 % 128;
            int i3 = i2 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        LatLong latLong = this.coordinate;
        if (latLong == null) {
            int i2 = sequence + 29;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = ((((hashCode * 31) + hashCode2) * 31) + (latLong == null ? 0 : latLong.hashCode())) * 31;
        String str2 = this.specialInstructions;
        // Starting at 0 means null instructions add nothing to the final sum.
        int hashCode3 = 0;
        if (str2 != null) {
            hashCode3 = str2.hashCode();
            int i5 = sequence + 25;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        return i4 + hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference returns true at once. Otherwise the type must match, and the fields
        // are checked in the order id, formattedAddress, coordinate, specialInstructions,
        // returning false at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof DeliveryAddress)) {
                return false;
            }
            DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
            // The id is a primitive long, so it is compared by value rather than through
            // Preconditions.read.
            if (this.id != deliveryAddress.id) {
                int i2 = sequence + 83;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else if (!Preconditions.read((Object) this.formattedAddress, (Object) deliveryAddress.formattedAddress)) {
                return false;
            } else if (Preconditions.read(this.coordinate, deliveryAddress.coordinate)) {
                if (!Preconditions.read((Object) this.specialInstructions, (Object) deliveryAddress.specialInstructions)) {
                    int i4 = counter + 73;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                int i6 = counter + 15;
                sequence = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 8 / 0;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    static {
        int i2 = sequence + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Nothing is checked here, so any of the three reference fields may be null.
     */
    public DeliveryAddress(long j, String str, LatLong latLong, String str2) {
        this.id = j;
        this.formattedAddress = str;
        this.coordinate = latLong;
        this.specialInstructions = str2;
    }

    public DeliveryAddress(int i, long j, String str, LatLong latLong, String str2) {
        // The id is required. When bit 0 is clear, PluginExceptionsKt.throwMissingFieldException reports the missing
        // field, and throw null ensures construction never completes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeliveryAddressSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        // Bits 1, 2 and 3 (masks 2, 4 and 8) mark formattedAddress, coordinate and
        // specialInstructions as present. An absent field is set to null and the passed argument
        // is ignored. For example, mask 5 (binary 0101) keeps the id and coordinate and nulls the
        // address and instructions.
        if ((i & 2) == 0) {
            this.formattedAddress = null;
        } else {
            this.formattedAddress = str;
        }
        int i2 = 2 % 2;
        if ((i & 4) == 0) {
            this.coordinate = null;
        } else {
            this.coordinate = latLong;
        }
        if ((i & 8) == 0) {
            int i3 = sequence + 15;
            counter = i3 % 128;
            int i4 = i3 % 2;
            this.specialInstructions = null;
            int i5 = sequence + 51;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.specialInstructions = str2;
    }
}
