/*
 * Models the queue screen content as a processing section plus the list of queued transactions,
 * with equality and hashing over both parts. hashCode mixes the section hash with the list hash
 * using a multiplier of 31, and equals requires both parts to be equal. Neither field is
 * null-checked, but hashCode and equals call methods on both, so both must be non-null.
 */
package app.core;

/*
 * UI element representing the transaction queue.
 * - [processingSection]: the section being processed
 * - [transactions]: the queued transactions
 */
public final class QueueViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * The section currently processing, compared with its own equals.
     */
    public final SectionViewEntity processingSection;
    /**
     * Raw list in which order counts for both equality and hashing.
     */
    public final java.util.ArrayList transactions;

    public QueueViewEntity(SectionViewEntity processingSection,
            java.util.ArrayList transactions) {
        this.processingSection = processingSection;
        this.transactions = transactions;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "QueueViewEntity(processingSection=" + processingSection +
                ", transactions=" + transactions + ")";
        int step = counter + 113;
        parity = step % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        int step = counter + 105;
        parity = step % 128;
        int hashCode = processingSection.hashCode();
        // A section hash of 1 and a list hash of 4 give 4 + 1*31 = 35.
        int result = transactions.hashCode() + hashCode * 31;
        int nextStep = counter + 85;
        parity = nextStep % 128;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = parity + 63;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 68 / 0;
            if (this == obj) {
                int nextStep = counter + 125;
                parity = nextStep % 128;
                return true;
            }
        } else if (this == obj) {
            int nextStep = counter + 125;
            parity = nextStep % 128;
            return true;
        }
        // Null and foreign types are unequal.
        if (!(obj instanceof QueueViewEntity)) {
            return false;
        }
        QueueViewEntity queueViewEntity = (QueueViewEntity) obj;
        // Short-circuits, so the transaction lists are compared only when the sections match.
        if (!processingSection.equals(queueViewEntity.processingSection)
                || !transactions.equals(queueViewEntity.transactions)) {
            return false;
        }
        int lastStep = counter + 125;
        parity = lastStep % 128;
        return true;
    }
}
