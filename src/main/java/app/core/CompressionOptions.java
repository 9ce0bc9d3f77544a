/*
 * Immutable value pairing a float quality with an int maxDimension, so two instances with the same
 * field values compare equal, hash alike and print alike.
 */
package app.core;

public final class CompressionOptions {
    public final float quality;
    public final int maxDimension;

    @Override
    public final String toString() {
        return "Compression(quality=" + this.quality + ", maxDimension=" + this.maxDimension + ")";
    }

    @Override
    public final int hashCode() {
        // Float.hashCode works from the float's bits, so 0.0f and -0.0f hash differently, which
        // stays consistent with the Float.compare check in equals.
        return (Float.hashCode(this.quality) * 31) + Integer.hashCode(this.maxDimension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressionOptions)) {
            return false;
        }
        CompressionOptions o = (CompressionOptions) other;
        // Float.compare is used rather than ==, so NaN matches NaN while 0.0f and -0.0f stay
        // distinct.
        if (Float.compare(this.quality, o.quality) != 0) {
            return false;
        }
        return this.maxDimension == o.maxDimension;
    }

    public CompressionOptions(float quality, int maxDimension) {
        this.quality = quality;
        this.maxDimension = maxDimension;
    }
}
