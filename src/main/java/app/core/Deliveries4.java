/*
 * Immutable RiderMetric wrapping one int count. equals and hashCode both depend only on that int,
 * so equal counts compare and hash alike.
 */
package app.core;

public final class Deliveries4 extends RiderMetric {
    public final int value;

    public Deliveries4(int i) {
        this.value = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deliveries4)) {
            return false;
        }

        Deliveries4 deliveries = (Deliveries4) obj;
        // Plain int comparison with no other state involved, so any two instances with the same
        // value are equal.
        if (this.value != deliveries.value) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap(this.value, "Deliveries(value=", ")");
    }
}
