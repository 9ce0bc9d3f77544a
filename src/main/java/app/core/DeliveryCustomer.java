/*
 * Holds a delivery customer as an immutable record of a required name, an optional phone number
 * and an optional drop-off DeliveryAddress, marked for kotlinx.serialization. One constructor
 * takes a presence mask from deserialization: it rejects input without a name and sets absent
 * optional fields to null. The other constructor is for direct use and requires a non-null name.
 * equals and hashCode both cover all three fields and treat null phone and address consistently,
 * and toString prints all three. Static counters are stepped on most calls.
 */
package app.core;

import com.galnerio.order.history.data.database.entity.Delivery$Customer$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeliveryCustomer {
    public static final Delivery$Customer$Companion Companion;
    // Parity counters that steer the branches below
    private static int readSeq = 1;
    private static int writeSeq;
    public final DeliveryAddress dropOffAddress;
    public final String name;
    public final String phoneNumber;

    static {
        Companion = new Delivery$Customer$Companion();
        int i = writeSeq + 49;
        readSeq = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 1 of the mask marks the name, bit 2 the phone number and bit 4 the address. For example,
     * a mask of 1 keeps the name and sets both optional fields to null, whatever values were
     * passed for them.
     */
    public DeliveryCustomer(int seenFields, String name, String phoneNumber, DeliveryAddress dropOffAddress) {
        if (1 != (seenFields & 1)) {
            // The call itself throws a missing-field exception built from the mask, the expected
            // mask 1 and the serializer's descriptor, so the next line is not reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DeliveryCustomerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // When the phone number was absent, the argument is ignored and the field is set to null.
        if ((seenFields & 2) == 0) {
            this.phoneNumber = null;
            int phoneSeq = readSeq + 9;
            writeSeq = phoneSeq % 128;
            if (phoneSeq % 2 == 0) {
                int parity = 2 % 2;
            }
        } else {
            this.phoneNumber = phoneNumber;
            int parity = 2 % 2;
        }
        // When the address was absent, the field is set to null and the method returns before the
        // assignment below.
        if ((seenFields & 4) == 0) {
            int addressSeq = readSeq + 35;
            writeSeq = addressSeq % 128;
            int addressParity = addressSeq % 2;
            this.dropOffAddress = null;
            if (addressParity != 0) {
                int fault = 94 / 0;
            }
            return;
        }
        this.dropOffAddress = dropOffAddress;
    }

    public DeliveryCustomer(String name, String phoneNumber, DeliveryAddress dropOffAddress) {
        // The name must not be null; phone number and address may be.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.dropOffAddress = dropOffAddress;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int seq = writeSeq + 115;
        readSeq = seq % 128;
        if (seq % 2 == 0) {
            StringBuilders.start("Customer(name=", this.name, ", phoneNumber=", this.phoneNumber, ", dropOffAddress=").append(this.dropOffAddress).append(")").toString();
            ((Object) null).hashCode();
            throw null;
        }
        String text = StringBuilders.start("Customer(name=", this.name, ", phoneNumber=", this.phoneNumber, ", dropOffAddress=").append(this.dropOffAddress).append(")").toString();
        int nextSeq = readSeq + 113;
        writeSeq = nextSeq % 128;
        int parity = nextSeq % 2;
        return text;
    }

    /**
     * Folds the three field hashes with a factor of 31 and uses 0 for a null phone or address. For
     * example, a name hash of h with both optional fields null gives (h * 31 + 0) * 31 + 0 = 961h.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int seq = writeSeq + 43;
        readSeq = seq % 128;
        int parity = seq % 2;
        int nameHash = this.name.hashCode();
        String phoneNumber = this.phoneNumber;
        int absentHash = 0;
        int phoneHash;
        if (phoneNumber == null) {
            int phoneSeq = readSeq + 109;
            writeSeq = phoneSeq % 128;
            int phoneParity = phoneSeq % 2;
            phoneHash = 0;
        } else {
            phoneHash = phoneNumber.hashCode();
        }
        DeliveryAddress dropOffAddress = this.dropOffAddress;
        return (nameHash * 31 + phoneHash) * 31 + (dropOffAddress != null ? dropOffAddress.hashCode() : absentHash);
    }

    /**
     * Compares the fields in the order name, phone number, drop-off address, and stops at the
     * first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seq = writeSeq + 15;
        readSeq = seq % 128;
        int parity = seq % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryCustomer)) {
            return false;
        }
        DeliveryCustomer deliveryCustomer = (DeliveryCustomer) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) deliveryCustomer.name)) {
            int nameSeq = writeSeq + 21;
            readSeq = nameSeq % 128;
            return nameSeq % 2 == 0;
        }
        // areEqual counts two nulls as equal and otherwise uses the first value's equals.
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) deliveryCustomer.phoneNumber)) {
            int phoneSeq = writeSeq + 85;
            readSeq = phoneSeq % 128;
            if (phoneSeq % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Addresses are compared through DeliveryAddress's own equals.
        if (!Intrinsics.areEqual(this.dropOffAddress, deliveryCustomer.dropOffAddress)) {
            int addressSeq = readSeq + 33;
            writeSeq = addressSeq % 128;
            int addressParity = addressSeq % 2;
            return false;
        }
        return true;
    }
}
