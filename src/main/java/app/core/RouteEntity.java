/*
 * Pairs a start and an end DestinationViewEntity as a value object. equals compares start, then
 * end, through Preconditions5.read. The hash is 31 * start + end, so hashCode needs both
 * destinations non-null.
 */
package app.core;

public final class RouteEntity {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final DestinationViewEntity startDestination;
    public final DestinationViewEntity endDestination;

    @Override
    public final String toString() {
        int i0 = 2 % 2;
        // Destinations are joined by string concatenation, so a null destination prints as "null"
        // instead of throwing.
        String str2 = "ViewEntity(startDestination=" + this.startDestination + ", endDestination=" + this.endDestination + ")";
        int i = lastSequence + 63;
        sequence = i % 128;
        int i2 = i % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Example: a start hash of 10 and an end hash of 5 give 10 * 31 + 5 = 315; because the
        // start is weighted, swapping the two usually changes the hash.
        int result = (this.startDestination.hashCode() * 31) + this.endDestination.hashCode();
        int i4 = sequence + 107;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 55;
        int i3 = i2 % 128;
        sequence = i3;
        i2 %= 2;
        boolean z = true;
        // Identity returns true before the type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteEntity)) {
            i3 += 7;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                z = false;
            }
            return z;
        } else if (!Preconditions5.read(this.startDestination, ((RouteEntity) obj).startDestination)) {
            i2 = sequence + 87;
            lastSequence = i2 % 128;
            i2 %= 2;
            return false;
        } else if (Preconditions5.read(this.endDestination, ((RouteEntity) obj).endDestination)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Neither destination is checked here, though hashCode dereferences both.
     */
    public RouteEntity(DestinationViewEntity destinationViewEntity, DestinationViewEntity destinationViewEntity2) {
        this.startDestination = destinationViewEntity;
        this.endDestination = destinationViewEntity2;
    }
}
