/*
 * Holds a coordinate as a latitude and longitude pair of doubles, marked for
 * kotlinx.serialization. The mask constructor used by deserialization requires both values to be
 * present. The plain constructor accepts any doubles without checking range. equals compares with
 * Double.compare and hashCode uses Double.hashCode, so the two agree on NaN and signed zero.
 * Static counters are stepped on most calls.
 */
package app.core;

import com.galnerio.order.history.data.database.entity.Delivery$Address$LatLong$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LatLong {
    public static final Delivery$Address$LatLong$Companion Companion;
    // Parity counters that steer the branches below
    private static int readSeq = 1;
    private static int writeSeq;
    public final double latitude;
    public final double longitude;

    static {
        Companion = new Delivery$Address$LatLong$Companion();
        int i = writeSeq + 51;
        readSeq = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 1 marks latitude and bit 2 longitude, so both must be set. For example, a mask of 1
     * gives 1 & 3 = 1, which is not 3, and a missing-field exception is thrown.
     */
    public LatLong(double latitude, double longitude, int seenFields) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, LatLongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * No range check is made, so any double, NaN included, is stored as given.
     */
    public LatLong(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int seq = writeSeq + 91;
        readSeq = seq % 128;
        int parity = seq % 2;
        double latitude = this.latitude;
        if (parity == 0) {
            String unused = "LatLong(latitude=" + latitude + ", longitude=" + this.longitude + ")";
            throw null;
        }
        // Prints both values in Java's default double format, for example LatLong(latitude=1.5,
        // longitude=-2.0).
        return "LatLong(latitude=" + latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int seq = writeSeq + 47;
        readSeq = seq % 128;
        int result;
        if (seq % 2 == 0) {
            int latitudeHash = Double.hashCode(this.latitude);
            result = Double.hashCode(this.longitude) / (latitudeHash / 23);
        } else {
            int latitudeHash = Double.hashCode(this.latitude);
            // Latitude's hash is multiplied by 31 and longitude's hash added, so swapping the two
            // values usually changes the result.
            result = Double.hashCode(this.longitude) + latitudeHash * 31;
        }
        int nextSeq = readSeq + 23;
        writeSeq = nextSeq % 128;
        int parity = nextSeq % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int seq = readSeq + 17;
            writeSeq = seq % 128;
            int parity = seq % 2;
            return true;
        }
        if (!(obj instanceof LatLong)) {
            int seq = readSeq + 3;
            writeSeq = seq % 128;
            int parity = seq % 2;
            return false;
        }
        LatLong latLong = (LatLong) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // this matches Double.hashCode.
        if (Double.compare(this.latitude, latLong.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, latLong.longitude) != 0) {
            int seq = readSeq + 61;
            writeSeq = seq % 128;
            return seq % 2 != 0;
        }
        return true;
    }
}
