/*
 * Holds a latitude/longitude pair of doubles as an immutable value with bit-exact equality, a
 * matching hash and a CoordinateEntity(...) text form. getLat reaches the lat field indirectly: it
 * packs this into an Object array and passes it to dispatch. dispatch hands the array to latOf,
 * and getLat unboxes the Double that comes back. getLng reads lng directly. The three-argument
 * constructor is the decoding path and requires both properties to have been read.
 */
package app.core;

import com.galnerio.rider.state.provider.database.entity.CoordinateEntity$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Coordinate4 {
    public static final CoordinateEntity$Companion Companion = new CoordinateEntity$Companion();
    // Counters feeding opaque branch conditions.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Final fields, assigned only by the constructors.
     */
    public final double lat;
    public final double lng;

    static {
        int i = primaryCounter + 7;
        secondaryCounter = i % 128;
        int parity = i % 2;
    }

    public Coordinate4(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    // Reads lat by way of dispatch().
    public final double getLat() {
        // Unboxes the Double returned by latOf; the three trailing int arguments have no effect on
        // the result.
        return ((Double) dispatch(new Object[]{this}, 1634945297, -1634945297,
                System.identityHashCode(this))).doubleValue();
    }

    // Forwards to latOf; the int arguments are not used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return latOf(args);
    }

    private static Object latOf(Object[] args) {
        // args[0] must be a Coordinate4; dispatch passes the array on unchanged.
        Coordinate4 coordinate4 = (Coordinate4) args[0];
        int i = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            double lat = coordinate4.lat;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Double.valueOf(coordinate4.lat);
    }

    public final double getLng() {
        int i = 2 % 2;
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        int parity = next % 2;
        double lng = this.lng;
        int after = secondaryCounter + 15;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 35 / 0;
        }
        return lng;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int next = primaryCounter + 75;
            secondaryCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof Coordinate4)) {
            return false;
        }
        Coordinate4 coordinate4 = (Coordinate4) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.lat, coordinate4.lat) != 0) {
            int next = secondaryCounter + 81;
            primaryCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return Double.compare(this.lng, coordinate4.lng) == 0;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        double lat = this.lat;
        double lng = this.lng;
        int next = primaryCounter + 97;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int latHash = Double.hashCode(lat);
        int lngHash = Double.hashCode(lng);
        int after = primaryCounter + 45;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Combines the two hashes with multiplier 31. Example: (0.0, 0.0) hashes to 0, while (0.0,
        // -0.0) hashes to 0 * 31 + Integer.MIN_VALUE, because Double.hashCode(-0.0) is
        // Integer.MIN_VALUE.
        return (latHash * 31) + lngHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            StringBuilderOutlines.beginWithDouble("CoordinateEntity(lat=", this.lat, ", lng=").append(this.lng).append(")")
                    .toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Text is CoordinateEntity(lat=<lat>, lng=<lng>), with each double in its default string
        // form.
        String text = StringBuilderOutlines.beginWithDouble("CoordinateEntity(lat=", this.lat, ", lng=").append(this.lng)
                .append(")").toString();
        int after = primaryCounter + 71;
        secondaryCounter = after % 128;
        int parity = after % 2;
        return text;
    }

    // Used by the generated serializer; seenFields flags the properties that were decoded.
    public Coordinate4(double lat, double lng, int seenFields) {
        // The two low bits flag the two decoded properties, and the mask 3 needs both. Example:
        // seenFields 1 gives 1 & 3 = 1, so a missing-field exception is thrown using the
        // coordinate serializer's descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CoordinateEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }
}
