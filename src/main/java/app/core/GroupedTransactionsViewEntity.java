/*
 * Holds the list of transaction sections and gives it value semantics over that list. hashCode
 * returns the list's hash and equals compares the lists element by element, so two entities with
 * the same groups in the same order are equal. groups is not null-checked, yet hashCode and equals
 * dereference it.
 */
package app.core;

/*
 * Transactions grouped into sections.
 */
public final class GroupedTransactionsViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * Raw ArrayList of sections, where order matters for equality.
     */
    public final java.util.ArrayList groups;

    public GroupedTransactionsViewEntity(java.util.ArrayList groups) {
        this.groups = groups;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "GroupedTransactionsViewEntity(groups=" + groups + ")";
        int step = counter + 27;
        parity = step % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int step = parity + 35;
        counter = step % 128;
        // Returns the hash of groups alone, consistent with equals.
        int hashCode = groups.hashCode();
        int nextStep = parity + 81;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = counter + 43;
        parity = step % 128;
        if (this != obj) {
            if (obj instanceof GroupedTransactionsViewEntity) {
                GroupedTransactionsViewEntity groupedTransactionsViewEntity =
                        (GroupedTransactionsViewEntity) obj;
                // ArrayList.equals compares the sizes and then each pair of elements in order.
                if (groups.equals(groupedTransactionsViewEntity.groups)) {
                    return true;
                }
            }
            int nextStep = counter + 119;
            parity = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 28 / 0;
            }
            return false;
        }
        return true;
    }
}
