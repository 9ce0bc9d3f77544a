/*
 * Immutable Measurement holding a tip amount as a double; equals and hashCode depend only on that
 * amount.
 */
package app.core;

public final class Tips extends Measurement {
    public final double value;

    public Tips(double d) {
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
        if (!(obj instanceof Tips)) {
            return false;
        }

        Tips tips = (Tips) obj;
        // As with Double.hashCode, NaN equals NaN here while 0.0 and -0.0 differ, so the two
        // methods stay consistent.
        if (Double.compare(this.value, tips.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // For 2.5 this yields "Tips(value=2.5)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Tips(");
        stringBuilder.append("value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
