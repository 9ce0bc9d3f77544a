/*
 * Holds a latitude and longitude pair with value equality. It is built from a field mask, which
 * lets deserialization report any coordinate it did not receive. The longitude getter does not
 * read the field directly: it routes through a static dispatcher that takes the instance packed in
 * an Object array. The dispatcher ignores its integer arguments and reads the field from args[0].
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Address$Companion;

@kotlinx.serialization.Serializable
public final class Address {
    private static int lastCounter = 1;
    public static final DeliveryListResponse$Address$Companion Companion = new DeliveryListResponse$Address$Companion();
    private static int counter;
    /**
     * Both coordinates are plain doubles, and no range is checked here.
     */
    public final double latitude;
    public final double longitude;

    static {
        int step = counter + 51;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public final double getLatitude() {
        int zero = 2 % 2;
        int current = lastCounter;
        int step = current + 67;
        counter = step % 128;
        int parity = step % 2;
        double latitude = this.latitude;
        int nextStep = current + 77;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return latitude;
    }

    public final double getLongitude() {
        // Packs this into a one-element array, so readLongitude receives it at args[0]. The
        // returned Object is a boxed Double, which is unboxed here.
        return ((Double) dispatchLongitude(new Object[]{this}, -497458427, 497458427, System.identityHashCode(this))).doubleValue();
    }

    // Returns the longitude of the Address in args[0], boxed.
    public static Object dispatchLongitude(Object[] args, int code, int inverseCode, int identityHash) {
        return readLongitude(args);
    }

    private static Object readLongitude(Object[] args) {
        // The cast throws ClassCastException if args[0] is not an Address.
        Address address = (Address) args[0];
        int zero = 2 % 2;
        int step = lastCounter + 103;
        int reduced = step % 128;
        counter = reduced;
        if (step % 2 != 0) {
            double longitude = address.longitude;
            ((Object) null).hashCode();
            throw null;
        }
        double longitude = address.longitude;
        reduced += 15;
        lastCounter = reduced % 128;
        int parity = reduced % 2;
        return longitude;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = lastCounter + 15;
        counter = step % 128;
        int parity = step % 2;
        // Builds text such as "Address(latitude=1.5, longitude=2.0)".
        String text = StringBuilders.start("Address(latitude=", this.latitude, ", longitude=").append(this.longitude).append(")").toString();
        int nextStep = counter + 75;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = lastCounter + 35;
        counter = step % 128;
        if (step % 2 != 0) {
            int latitudeHash = Double.hashCode(this.latitude);
            return Double.hashCode(this.longitude) - (latitudeHash + 22);
        }
        int latitudeHash = Double.hashCode(this.latitude);
        // Combines the two coordinate hashes with the usual factor of 31, so swapping latitude and
        // longitude normally changes the hash.
        return Double.hashCode(this.longitude) + (latitudeHash * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = lastCounter + 1;
            counter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        // Double.compare is used instead of ==, so NaN equals NaN, while 0.0 and -0.0 count as
        // different. This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            int step = counter + 69;
            lastCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            int step = lastCounter + 43;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Both coordinates are required: bit 1 is latitude and bit 2 is longitude. With mask 1, for
     * example, 3 & 1 is 1, not 3, so a missing-field exception is raised against the delivery
     * address serializer's descriptor.
     */
    public Address(double latitude, double longitude, int seenMask) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DeliveryAddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
