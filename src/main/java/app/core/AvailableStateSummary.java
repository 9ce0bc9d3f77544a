/*
 * Holds an available state summary: an optional description plus a raw ArrayList of actions. Its
 * toString, hashCode and equals treat the two parts as one value, so two summaries with equal
 * parts compare and hash alike. It is one of the StateSummaryItem variants, next to the
 * NotAvailableStateSummary singleton.
 */
package app.core;

public final class AvailableStateSummary implements StateSummaryItem {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    private static int counter;
    /**
     * May be null; hashCode handles that case on its own path, and equals compares it through
     * Preconditions5.areEqual.
     */
    public final NestStateSummaryDescription description;
    /**
     * A raw list with no element type. The constructor does not check it, yet hashCode and equals
     * call methods on it, so it must be non-null for those.
     */
    public final java.util.ArrayList actions;

    public AvailableStateSummary(NestStateSummaryDescription nestStateSummaryDescription, java.util.ArrayList arrayList) {
        this.description = nestStateSummaryDescription;
        this.actions = arrayList;
    }

    @Override
    public final String toString() {
        String str = "Available(description=" + this.description + ", actions=" + this.actions + ")";
        int step = shadow + 79;
        counter = step % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int current = counter;
        int step = current + 77;
        shadow = step % 128;
        NestStateSummaryDescription nestStateSummaryDescription = this.description;
        int i;
        if (nestStateSummaryDescription == null) {
            current += 89;
            shadow = current % 128;
            i = current % 2 == 0 ? 1 : 0;
        } else {
            i = nestStateSummaryDescription.hashCode();
        }
        // Adds the actions hash to 31 times the description term; e.g. a description hashing to 2
        // and actions hashing to 5 give 5 + 62 = 67.
        return this.actions.hashCode() + i * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            int step;
            int value;
            if (!(obj instanceof AvailableStateSummary)) {
                step = counter + 113;
                value = step % 128;
            } else {
                AvailableStateSummary availableStateSummary = (AvailableStateSummary) obj;
                // Both parts must match. List equality goes element by element in order, as
                // ArrayList.equals defines it.
                if (Preconditions5.areEqual(this.description, availableStateSummary.description)) {
                    if (!this.actions.equals(availableStateSummary.actions)) {
                        return false;
                    }
                    return true;
                }
                step = counter + 111;
                value = step % 128;
            }
            shadow = value;
            return false;
        }
        return true;
    }
}
