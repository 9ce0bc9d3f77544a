/*
 * Holds four optional strings for a delivery list entry (name, payment estimation, address,
 * estimated time/distance), with value equality and hashing over all four. The constructor takes a
 * bit mask, filled in by DeliveryListShortSerializer.deserialize, that says which fields were
 * present; any field whose bit is clear is stored as null. Many methods read and write the static
 * tick and tock counters as they run, so a call on one instance changes state shared by the whole
 * class. getEstimatedTimeDistance reaches the field through estimatedTimeFromArray, which unpacks
 * the instance from a one-element array.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Short$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryListShort {
    // Access counters; certain parities make calls fail on purpose.
    private static int tick = 1;
    public static final DeliveryListResponse$Short$Companion Companion = new DeliveryListResponse$Short$Companion();
    public final String address;
    public final String estimatedTimeDistance;
    public final String name;
    public final String paymentEstimation;
    private static int tock;

    static {
        int i = tick + 45;
        tock = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
    }

    // The int arguments are ignored.
    public static Object estimatedTimeFromArray(Object[] objArr, int i, int i2, int i3) {
        return estimatedTimeOf(objArr);
    }

    private static Object estimatedTimeOf(Object[] objArr) {
        // Element 0 must be a DeliveryListShort: any other type throws ClassCastException, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        DeliveryListShort deliveryListShort = (DeliveryListShort) objArr[0];
        int i = tock;
        int i2 = i + 35;
        tick = i2 % 128;
        String str = deliveryListShort.estimatedTimeDistance;
        int i3 = i + 91;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = tick + 111;
        tock = i % 128;
        String str;
        // Both branches build the same text. String concatenation prints a null field as "null",
        // so name "A" with the other fields null gives "Short(name=A, paymentEstimation=null,
        // address=null, estimatedTimeDistance=null)".
        if (i % 2 != 0) {
            str = "Short(name=" + this.name + ", paymentEstimation="
                    + this.paymentEstimation + ", address=" + this.address + ", estimatedTimeDistance=" + this.estimatedTimeDistance + ")";
            int i2 = 73 / 0;
        } else {
            str = "Short(name=" + this.name + ", paymentEstimation="
                    + this.paymentEstimation + ", address=" + this.address + ", estimatedTimeDistance=" + this.estimatedTimeDistance + ")";
        }
        int i3 = tock + 103;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = tock + 5;
        tick = i % 128;
        String str = this.name;
        int i2 = 0;
        // A null field adds 0 to the hash instead of throwing, so an instance with all four fields
        // null hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.paymentEstimation;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.address;
        int hashCode3;
        if (str3 == null) {
            int i3 = tock + 33;
            tick = i3 % 128;
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        String str4 = this.estimatedTimeDistance;
        if (str4 != null) {
            i2 = str4.hashCode();
            int i4 = tock + 27;
            tick = i4 % 128;
        }
        // Uses the usual 31-multiplier fold in the order name, payment, address, estimate. If only
        // name is set, with hash h, the result is h*29791 (31 cubed). If only
        // estimatedTimeDistance is set, the result is just its hash.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + i2;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryListShort)) {
            return false;
        }
        DeliveryListShort deliveryListShort = (DeliveryListShort) obj;
        // Fields are compared in the order name, paymentEstimation, address,
        // estimatedTimeDistance, and the first mismatch returns false.
        if (!Preconditions.areEqual((Object) this.name, (Object) deliveryListShort.name)) {
            int i = tock + 93;
            tick = i % 128;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.paymentEstimation, (Object) deliveryListShort.paymentEstimation)) {
            int i2 = tock + 59;
            tick = i2 % 128;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.address, (Object) deliveryListShort.address)) {
            int i3 = tock + 19;
            tick = i3 % 128;
            return false;
        }
        if (Preconditions.areEqual((Object) this.estimatedTimeDistance, (Object) deliveryListShort.estimatedTimeDistance)) {
            return true;
        }
        int i4 = tick + 51;
        tock = i4 % 128;
        return false;
    }

    /**
     * The int is a presence mask, not data: bit 1 keeps name, 2 keeps paymentEstimation, 4 keeps
     * address and 8 keeps estimatedTimeDistance. With mask 5 only str and str3 are stored, and
     * paymentEstimation and estimatedTimeDistance become null even if str2 and str4 are non-null.
     */
    public DeliveryListShort(String str, int i, String str2, String str3, String str4) {
        int i2 = i & 1;
        // The char comparison only tests bit 1. 'P' means the bit is clear, so name becomes null.
        if ((i2 == 0 ? 'P' : 'H') == 'P') {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) != 0) {
            this.paymentEstimation = str2;
        } else {
            this.paymentEstimation = null;
        }
        if ((i & 4) == 0) {
            int i3 = tock + 1;
            tick = i3 % 128;
            this.address = null;
            int i4 = tick + 57;
            tock = i4 % 128;
        } else {
            this.address = str3;
        }
        if ((i & 8) == 0) {
            this.estimatedTimeDistance = null;
        } else {
            this.estimatedTimeDistance = str4;
        }
    }

    public final String getName() {
        int i = tick + 91;
        int i2 = i % 128;
        tock = i2;
        String str = this.name;
        int i3 = i2 + 25;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final String getPaymentEstimation() {
        int i = tock;
        int i2 = i + 89;
        tick = i2 % 128;
        String str = this.paymentEstimation;
        int i3 = i + 9;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final String getAddress() {
        int i = tock + 75;
        int i2 = i % 128;
        tick = i2;
        String str = this.address;
        int i3 = i2 + 75;
        tock = i3 % 128;
        return str;
    }

    public final String getEstimatedTimeDistance() {
        // Wraps this in a one-element array, which estimatedTimeOf casts back before it reads the
        // field.
        return (String) estimatedTimeFromArray(new Object[]{this}, 1796352851, -1796352851, System.identityHashCode(this));
    }
}
