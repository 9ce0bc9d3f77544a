/*
 * Immutable value that pairs a TitleViewEntity with a FutureShiftViewEntity as one availability
 * state. Equality, hashing and the text form are all built from those two fields, so two instances
 * with equal title and equal future shift compare equal. Each overridden method also updates the
 * static counters sSeed and sIndex, which all instances share.
 */
package app.core;

public final class AvailableState6 extends AvailabilityBase {
    public final TitleViewEntity title;
    /**
     * Static counter shared by every instance and written by the overridden methods; it holds no
     * per-instance data.
     */
    private static int sSeed = 1;
    public final FutureShiftViewEntity futureShift;

    private static int sIndex;

    @Override
    public final String toString() {
        String result = "Available(" + "title=" + title + ", futureShift="
                + futureShift + ")";
        int newSeed = sIndex + 91;
        sSeed = newSeed % 128;
        if (newSeed % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int next = sIndex + 73;
        sSeed = next % 128;
        int prod;
        if (next % 2 == 0) {
            int objHash1 = title.hashCode();
            int objHash2 = futureShift.hashCode();
            prod = (objHash1 * 68) + objHash2;
        } else {
            int objHash1 = title.hashCode();
            int objHash2 = futureShift.hashCode();
            // Combines the field hashes as title hash times 31 plus futureShift hash; for example,
            // hashes 2 and 5 give 67.
            prod = objHash1 * 31;
            prod += objHash2;
        }
        return prod;
    }

    @Override
    public final boolean equals(Object o) {
        int index = sIndex;
        sSeed = (index + 17) % 128;
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so both null and any foreign type return false here.
        if (!(o instanceof AvailableState6)) {
            sSeed = (index + 5) % 128;
            return false;
        }
        AvailableState6 other = (AvailableState6) o;
        // Compares field by field with Preconditions5.areEqual, title first, so a title mismatch
        // returns before futureShift is looked at.
        return Preconditions5.areEqual(title, other.title)
                && Preconditions5.areEqual(futureShift, other.futureShift);
    }

    /**
     * Both references are stored as given; hashCode calls hashCode on each, so both must be
     * non-null for hashing.
     */
    public AvailableState6(final TitleViewEntity title, final FutureShiftViewEntity futureShift) {
        this.futureShift = futureShift;
        this.title = title;
    }
}
