/*
 * Wraps a GroupedTransactionsViewEntity as the available variant of QueueViewState and gives it
 * value semantics over that wrapped entity. The constructor rejects a null entity through
 * Preconditions, so every method can dereference viewEntity directly. equals compares the wrapped
 * entities. hashCode hashes only the entity's groups list.
 */
package app.core;

public final class AvailableGrouped extends QueueViewState {
    // Call counters; their parity selects the branches taken below
    private static int parity = 1;
    private static int counter;
    /**
     * Non-null after construction and the only state that equals and hashCode read.
     */
    public final GroupedTransactionsViewEntity viewEntity;

    public AvailableGrouped(GroupedTransactionsViewEntity groupedTransactionsViewEntity) {
        super();
        Preconditions.checkNotNull(groupedTransactionsViewEntity, "");
        this.viewEntity = groupedTransactionsViewEntity;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "Available(viewEntity=" + viewEntity + ")";
        int step = parity + 103;
        counter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = parity + 121;
        counter = step % 128;
        // Hashes viewEntity.groups rather than viewEntity itself.
        // GroupedTransactionsViewEntity.equals compares groups, so equal wrappers still produce
        // equal hashes.
        int hashCode = viewEntity.groups.hashCode();
        int nextStep = parity + 67;
        counter = nextStep % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int step = parity + 85;
            int next = counter = step % 128;
            int nextStep = next + 45;
            parity = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return true;
        }
        // Any other type, including null, falls through to the final false.
        if (obj instanceof AvailableGrouped) {
            AvailableGrouped availableGrouped = (AvailableGrouped) obj;
            // Compares the wrapped entities through Preconditions.areEqual, so two wrappers around
            // entities with equal groups lists count as equal.
            if (!Preconditions.areEqual(this.viewEntity, availableGrouped.viewEntity)) {
                int step = counter + 107;
                parity = step % 128;
                return false;
            }
            return true;
        }
        return false;
    }
}
