/*
 * Holds an image compression setting, a float quality and an int maximum dimension, as an
 * immutable value. Its equality, hash and text form all derive from just those two fields. Each
 * overridden method also updates the class's two static counters.
 */
package app.core;

public final class Compression2 {
    // Counters driving the opaque branches below.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    public final int maxDimension;
    public final float quality;

    /**
     * Takes quality first and maximum dimension second. Neither is range-checked, so any float,
     * NaN included, and any int are stored as given.
     */
    public Compression2(float f, int i) {
        this.quality = f;
        this.maxDimension = i;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Compression(quality=" + this.quality + ", maxDimension=" + this.maxDimension + ")";
        int i2 = flowSeed + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two fields with the usual 31 multiplier. For example, quality 0.5f and
        // maxDimension 1024 give Float.hashCode(0.5f) * 31 + 1024, which matches equals because
        // both use the same two fields.
        int hashCode = Float.hashCode(this.quality);
        int i4 = Integer.hashCode(this.maxDimension) + hashCode * 31;
        int i5 = flowCounter + 57;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 47;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Compression2)) {
            i2 += 7;
            flowSeed = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        Compression2 compression2 = (Compression2) obj;
        // Float.compare is used instead of ==, so two NaN qualities count as equal and 0.0f
        // differs from -0.0f, keeping equals in step with Float.hashCode.
        if (Float.compare(this.quality, compression2.quality) != 0) {
            int i5 = flowSeed + 93;
            flowCounter = i5 % 128;
            return i5 % 2 != 0;
        }
        return this.maxDimension == compression2.maxDimension;
    }
}
