/*
 * Immutable pair of a float quality and an int maximum dimension, built directly or through a
 * kotlinx.serialization decoding constructor that rejects input lacking either field. toString,
 * hashCode and equals all work from these two values alone.
 */
package app.core;

public final class Compression {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;
    public final int maxDimension;
    public final float quality;

    /**
     * Argument order is quality first, then maximum dimension, the reverse of the field
     * declaration order.
     */
    public Compression(float f, int i) {
        this.quality = f;
        this.maxDimension = i;
    }

    /** Decoding constructor: seen has bit 0 quality, bit 1 max_dimension; both are required. */
    public Compression(int seen, float quality, int maxDimension) {
        // Both low bits must be set. With seen = 1 (only quality decoded), 1 & 3 = 1, so the call
        // throws a MissingFieldException built from the serializer's descriptor. With seen = 7, 7
        // & 3 = 3, so it passes because higher bits are masked off.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, CompressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quality = quality;
        this.maxDimension = maxDimension;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("Compression(quality=");
        sb.append(this.quality);
        sb.append(", maxDimension=");
        sb.append(this.maxDimension);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            i3 = Integer.hashCode(this.maxDimension) - (Float.hashCode(this.quality) >>> 88);
        } else {
            // Integer.hashCode returns the value itself, so quality's float hash times 31 is
            // followed by, for example, exactly 1024 more for a maxDimension of 1024.
            i3 = (Float.hashCode(this.quality) * 31) + Integer.hashCode(this.maxDimension);
        }
        int i4 = flowCounter + 45;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 103;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof Compression)) {
            return false;
        } else {
            Compression compression = (Compression) obj;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which matches how Float.hashCode separates those values.
            if (Float.compare(this.quality, compression.quality) != 0) {
                return false;
            }
            if (this.maxDimension != compression.maxDimension) {
                int i4 = flowCounter + 23;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i6 = flowCounter + 69;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
    }
}
