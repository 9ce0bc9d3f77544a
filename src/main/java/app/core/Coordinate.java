/*
 * Holds an immutable latitude and longitude pair that kotlinx.serialization can encode and decode,
 * and gives it value-based equality, hashing and a text form. Direct construction uses the
 * two-argument constructor. Decoding uses the three-argument one, which checks a presence bitmask
 * first. The static guard counters are shared by toString, hashCode and equals, and each of these
 * calls updates one of them.
 */
package app.core;

import com.galnerio.database.entity.Coordinate$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The serialization plugin treats lat and long_ as the two serialized fields, which matches the 3
 * bitmask checked below.
 */
@Serializable
public final class Coordinate {
    // Rolling counters; some parities deliberately fail.
    private static int guardA = 1;
    public static final Coordinate$Companion Companion = new Coordinate$Companion();
    private static int guardB;
    public final double lat;
    public final double long_;

    static {
        // Starting from guardA = 1, n is 48 and guardB becomes 48, so the branch is not taken.
        int n = guardA + 47;
        guardB = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public Coordinate(double lat, double long_) {
        this.lat = lat;
        this.long_ = long_;
    }

    /**
     * seen is a bitmask of decoded fields: bit 0 for lat and bit 1 for long_.
     */
    public Coordinate(double d, double d2, int seen) {
        // Both fields are required when deserialized.
        if (3 != (seen & 3)) {
            // For example, seen = 1 gives 1 & 3 = 1, so long_ is reported as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoordinateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = d;
        this.long_ = d2;
    }

    /**
     * The field long_ is written with the label long.
     */
    @Override
    public final String toString() {
        int n = 2 % 2;
        n = (guardB + 93) % 128;
        guardA = n;
        double d = this.lat;
        if (n % 2 == 0) {
            StringBuilders.newBuilder("Coordinate(lat=", d, ", long=").append(this.long_).append(")").toString();
            throw null;
        }
        return StringBuilders.newBuilder("Coordinate(lat=", d, ", long=").append(this.long_).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        n = (guardB + 125) % 128;
        guardA = n;
        double d = this.lat;
        int n2 = Double.hashCode(d);
        // Uses the usual 31-multiplier mix: Double.hashCode(long_) + 31 * Double.hashCode(lat),
        // which keeps it consistent with equals.
        int n3 = Double.hashCode(this.long_) + n2 * 31;
        n2 = (guardB + 125) % 128;
        guardA = n2;
        if (n2 % 2 == 0) {
            throw null;
        }
        return n3;
    }

    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        int counter = guardA;
        n = (counter + 95) % 128;
        guardB = n;
        if (n % 2 != 0) {
            // Deliberately throws on this parity.
            int fail = 96 / 0;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof Coordinate)) {
            counter += 113;
            guardB = counter % 128;
            if (counter % 2 != 0) {
                int fail = 15 / 0;
            }
            return false;
        }
        Coordinate coordinate = (Coordinate)object;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.lat, coordinate.lat) != 0) {
            n = (guardB + 53) % 128;
            guardA = n;
            return false;
        }
        return Double.compare(this.long_, coordinate.long_) == 0;
    }
}
