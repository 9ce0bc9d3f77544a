/*
 * Describes the recent transactions element as a label plus a list of transactions. The
 * constructor checks the label for null but not the list, although hashCode and equals both call
 * methods on the list. equals requires an equal label and an equal list. toString concatenates
 * both into a RecentTransactionsViewEntity(text=..., transactions=...) form.
 */
package app.core;

/*
 * UI element representing a list of recent transactions.
 */
public final class RecentTransactionsViewEntity extends WalletViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int parity = 1;
    private static int counter;
    public final java.lang.String text;
    /**
     * Raw ArrayList with no null check, in which order matters for equality.
     */
    public final java.util.ArrayList transactions;

    public RecentTransactionsViewEntity(
            java.lang.String text,
            java.util.ArrayList transactions) {
        super();
        Preconditions.checkNotNull(text, "");
        this.text = text;
        this.transactions = transactions;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "RecentTransactionsViewEntity(text=" + text +
                ", transactions=" + transactions + ")";
        int step = counter + 47;
        parity = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = parity + 123;
        counter = step % 128;
        int hashCode = text.hashCode();
        // In the even-step case the result is the list hash plus the text hash times 31. For
        // example, a text hash of 3 and a list hash of 10 give 10 + 93 = 103.
        return step % 2 != 0
                ? transactions.hashCode() - (hashCode >>> 111)
                : transactions.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = counter + 47;
        int next = step % 128;
        parity = next;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The identity case skips to the final true.
        if (this != obj) {
            if (obj instanceof RecentTransactionsViewEntity) {
                RecentTransactionsViewEntity recentTransactionsViewEntity =
                        (RecentTransactionsViewEntity) obj;
                // The label is compared through Preconditions.areEqual and the list through
                // ArrayList.equals, and both must match.
                if (Preconditions.areEqual((java.lang.Object) this.text,
                        (java.lang.Object) recentTransactionsViewEntity.text)
                        && this.transactions.equals(recentTransactionsViewEntity.transactions)) {
                    return true;
                }
            }
            return false;
        }
        next += 101;
        counter = next % 128;
        return true;
    }
}
