/*
 * Describes the queued balance element by a single required text string. toString renders it
 * through ClipData.IconCompatParcelizer and hashCode is the hash of text. equals compares text
 * through Preconditions.areEqual, so two entities with the same text are interchangeable.
 */
package app.core;

import app.core.ClipData;

/*
 * UI element representing the queued wallet balance.
 */
public final class QueuedBalanceViewEntity extends WalletViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * Display text. The constructor rejects null, so hashCode can call text.hashCode without a
     * check.
     */
    public final java.lang.String text;

    public QueuedBalanceViewEntity(java.lang.String text) {
        super();
        Preconditions.checkNotNull(text, "");
        this.text = text;
    }

    @Override
    public final java.lang.String toString() {
        int step = parity + 93;
        counter = step % 128;
        java.lang.String result;
        if (step % 2 != 0) {
            result = ClipData.IconCompatParcelizer("QueuedBalanceViewEntity(text=", text, ")");
            int trap = 95 / 0;
        } else {
            result = ClipData.IconCompatParcelizer("QueuedBalanceViewEntity(text=", text, ")");
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = counter + 19;
        parity = step % 128;
        // Equal texts give equal hashes, which matches equals.
        int hashCode = text.hashCode();
        int nextStep = parity + 85;
        counter = nextStep % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int step = counter + 17;
            parity = step % 128;
            return true;
        }
        // Null and other types are unequal.
        if (!(obj instanceof QueuedBalanceViewEntity)) {
            int step = parity + 117;
            int next = counter = step % 128;
            int nextStep = next + 39;
            parity = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return false;
        }
        QueuedBalanceViewEntity queuedBalanceViewEntity = (QueuedBalanceViewEntity) obj;
        // text is the only field compared.
        if (!Preconditions.areEqual((java.lang.Object) this.text, (java.lang.Object) queuedBalanceViewEntity.text)) {
            return false;
        }
        int step = counter + 75;
        parity = step % 128;
        return true;
    }
}
