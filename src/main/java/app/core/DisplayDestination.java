/*
 * Value type that wraps a single destination position. Its equality, hash and text all come from
 * that one destination.
 */
package app.core;

public final class DisplayDestination extends DestinationDisplay {
    public final DestinationLatLong destination;

    @Override
    public final String toString() {
        return "Display(destination=" + this.destination + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the destination's own hash, so two instances that equals treats as equal
        // also hash alike.
        return this.destination.hashCode();
    }

    public final DestinationLatLong getDestination() {
        return this.destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DisplayDestination)) {
            return false;
        } else {
            DisplayDestination other = (DisplayDestination) obj;
            if (Preconditions5.areEqual(this.destination, other.destination)) {
                return true;
            }
            return false;
        }
    }

    public DisplayDestination(DestinationLatLong destination) {
        this.destination = destination;
    }
}
