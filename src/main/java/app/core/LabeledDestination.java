/*
 * Value type that pairs a destination position with a text label. Equality and hashing use both
 * fields, and toString delegates to the static format helper.
 */
package app.core;

public final class LabeledDestination extends DestinationDisplay {
    public final DestinationLatLong destination;
    public final String destinationLabel;

    @Override
    public final String toString() {
        // The instance is passed as the only array element, and format builds the text from it.
        return (String) format(new Object[]{this}, 1266925969, -1266925969, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The destination hash is multiplied by 31 before adding the label hash. For example,
        // destination hash 2 and label hash 5 give 2*31+5 = 67.
        return this.destinationLabel.hashCode() + (this.destination.hashCode() * 31);
    }

    public final String getDestinationLabel() {
        return this.destinationLabel;
    }

    public final DestinationLatLong getDestination() {
        return this.destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof LabeledDestination) {
                LabeledDestination other = (LabeledDestination) obj;
                // Both the destination and the label must match; the same position with a
                // different label is not equal.
                if (Preconditions5.areEqual(this.destination, other.destination) && Preconditions5.areEqual(this.destinationLabel, other.destinationLabel)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The second argument becomes the label.
     */
    public LabeledDestination(DestinationLatLong destination, String str) {
        this.destination = destination;
        this.destinationLabel = str;
    }

    // Builds the text of toString() for args[0]; the integer arguments are not used.
    public static Object format(Object[] args, int token, int tokenCheck, int identityHash) {
        // The cast fails with ClassCastException if args[0] is not a LabeledDestination.
        LabeledDestination labeled = (LabeledDestination) args[0];
        String text = "DisplayWithLabel(destination=" + labeled.destination + ", destinationLabel=" + labeled.destinationLabel + ")";
        return text;
    }
}
