/*
 * Describes how many transactions are queued, as a label text plus a count that is kept as a
 * string. Both are required to be non-null. toString renders both through
 * ClipData.IconCompatParcelizer, equals compares text and then count, and hashCode combines the
 * two string hashes.
 */
package app.core;

import app.core.ClipData;

/*
 * UI element representing a count of the transactions currently queued.
 * - [count]: number of transactions queued
 */
public final class QueuedTransactionsViewEntity extends WalletViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    public final java.lang.String text;
    /**
     * Count stored as text, so equality is string equality: "05" and "5" differ.
     */
    public final java.lang.String count;

    public QueuedTransactionsViewEntity(java.lang.String text,
            java.lang.String count) {
        super();
        Preconditions.checkNotNull(text, "");
        Preconditions.checkNotNull(count, "");
        this.text = text;
        this.count = count;
    }

    @Override
    public final java.lang.String toString() {
        int step = counter + 113;
        parity = step % 128;
        java.lang.String result = ClipData.IconCompatParcelizer("QueuedTransactionsViewEntity(text=", text,
                ", count=", count, ")");
        int nextStep = parity + 51;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = counter + 115;
        parity = step % 128;
        int hashCode;
        int textPart;
        if (step % 2 == 0) {
            int textHash = text.hashCode();
            hashCode = count.hashCode();
            textPart = textHash >> 4;
        } else {
            int textHash = text.hashCode();
            hashCode = count.hashCode();
            // Here the combination is the count hash plus the text hash times 31. A text hash of 2
            // and a count hash of 7 give 7 + 62 = 69.
            textPart = textHash * 31;
        }
        // Sum of the count hash and the scaled text part.
        int result = hashCode + textPart;
        int nextStep = counter + 93;
        parity = nextStep % 128;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = parity + 15;
        int next = step % 128;
        counter = next;
        if (this == obj) {
            next += 95;
            parity = next % 128;
            return next % 2 != 0;
        }
        // Null or a foreign type is unequal.
        if (!(obj instanceof QueuedTransactionsViewEntity)) {
            return false;
        }
        QueuedTransactionsViewEntity queuedTransactionsViewEntity =
                (QueuedTransactionsViewEntity) obj;
        // The label is compared first, and the count is checked only if the labels match.
        if (!Preconditions.areEqual((java.lang.Object) this.text,
                (java.lang.Object) queuedTransactionsViewEntity.text)) {
            return false;
        }
        // Counts are compared as strings.
        if (!Preconditions.areEqual((java.lang.Object) this.count,
                (java.lang.Object) queuedTransactionsViewEntity.count)) {
            return false;
        }
        return true;
    }
}
