/*
 * Represents a wallet view element that carries a list of call-to-actions. Its equality, hash and
 * text form are all derived from that one list. ctas is not null-checked, but hashCode and equals
 * call methods on it, so callers must pass a list.
 */
package app.core;

/*
 * UI element representing a row of call-to-actions.
 */
public final class CtaRowViewEntity extends WalletViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * Raw ArrayList in which element order counts, because ArrayList.equals and hashCode are both
     * order-sensitive.
     */
    public final java.util.ArrayList ctas;

    public CtaRowViewEntity(java.util.ArrayList ctas) {
        this.ctas = ctas;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "CtaRowViewEntity(ctas=" + ctas + ")";
        int step = counter + 55;
        parity = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = parity + 121;
        counter = step % 128;
        java.util.ArrayList list = ctas;
        if (step % 2 != 0) {
            list.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Returns the list's hash, so two rows with the same actions in the same order hash alike.
        return list.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = counter + 49;
        parity = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The identity case skips to the final true. Otherwise equality needs the same class and
        // an equal ctas list.
        if (this != obj) {
            if (obj instanceof CtaRowViewEntity) {
                CtaRowViewEntity ctaRowViewEntity = (CtaRowViewEntity) obj;
                if (ctas.equals(ctaRowViewEntity.ctas)) {
                    return true;
                }
            }
            int nextStep = parity + 105;
            counter = nextStep % 128;
            return false;
        }
        return true;
    }
}
