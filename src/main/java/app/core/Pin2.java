/*
 * Holds a type string and an Address as one immutable value, built through a presence-mask
 * constructor that is checked against PinSerializer's descriptor. Reads go through getType,
 * getAddress or the public fields, and equals, hashCode and toString give value semantics over
 * both fields. getAddress reaches the field through dispatch and the private address method rather
 * than directly.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Pin$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Pin2 {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final DeliveryListResponse$Pin$Companion Companion;
    public final String type;
    public final Address address;

    static {
        Companion = new DeliveryListResponse$Pin$Companion();
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    // The mask holds one bit per field that was present in the decoded input.
    public Pin2(int i, String str, Address address) {
        // Bit 1 stands for type and bit 2 for address; a mask of 1 gives 1 & 3 = 1, so the
        // missing-field exception is thrown from PinSerializer's descriptor before any field is
        // set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PinSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.address = address;
    }

    public final String getType() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 23;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.type;
        i2 += 77;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    public final Address getAddress() {
        // Packs this object into an array; dispatch forwards it to address, which reads the field
        // from args[0].
        return (Address) dispatch(new Object[]{this}, 2020092844, -2020092844, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return address(args);
    }

    private static Object address(Object[] args) {
        Pin2 pin = (Pin2) args[0];
        int i = 2 % 2;
        int i2 = counterA + 91;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        Address address = pin.address;
        int i5 = i3 + 47;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return address;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces Pin(type=A, address=B), where B is the address's own toString output.
        StringBuilder sb = new StringBuilder("Pin(type=");
        sb.append(this.type);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(')');
        String string = sb.toString();
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.type.hashCode();
        if (i3 != 0) {
            return this.address.hashCode() / (iHashCode + 101);
        }
        // Combines as 31 times the type hash plus the address hash, consistent with equals on the
        // same two fields; both must be non-null or hashCode throws NullPointerException.
        return this.address.hashCode() + (iHashCode * 31);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 19;
        int i4 = i3 % 128;
        counterB = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Identity short-cuts to true; a non-Pin2 argument, null included, is unequal; otherwise
        // type is compared before address.
        if (this == other) {
            i4 += 47;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof Pin2)) {
            i2 += 103;
            counterB = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        Pin2 pin2 = (Pin2) other;
        if (!Preconditions5.areEqual(this.type, pin2.type)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.address, pin2.address)) {
            int i6 = counterB + 91;
            counterA = i6 % 128;
            return i6 % 2 != 0;
        }
        return true;
    }
}
