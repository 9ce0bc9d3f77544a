/*
 * Immutable Measurement holding a distance as a double, with equality and hashing based on that
 * value.
 */
package app.core;

public final class Distance extends Measurement {
    public final double value;

    public Distance(double d) {
        this.value = d;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Distance)) {
            return false;
        }

        Distance distance = (Distance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.value, distance.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // For 1.5 this yields "Distance(value=1.5)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Distance(");
        stringBuilder.append("value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
