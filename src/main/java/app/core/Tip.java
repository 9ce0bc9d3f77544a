/*
 * Immutable tip option holding a required title and amount string. equals compares title and then
 * amount, hashCode combines the same two strings, and toString prints both. PaymentUiItem folds a
 * Tip into its own equality, hash and printed form.
 */
package app.core;

public final class Tip {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final String title;
    public final String amount;

    public Tip(String title, String amount) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(amount, "");
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 105;
        seedCounter = next % 128;
        int result;
        if (next % 2 == 0) {
            int titleHash = this.title.hashCode();
            result = this.amount.hashCode() / (titleHash - 59);
        } else {
            int titleHash = this.title.hashCode();
            // Combines the fields as title hash * 31 + amount hash. For example, title "a" (97)
            // and amount "1" (49) give 97 * 31 + 49 = 3056.
            result = this.amount.hashCode() + (titleHash * 31);
        }
        int after = stateCounter + 9;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = seedCounter + 49;
        stateCounter = next % 128;
        int parity = next % 2;
        // Identical references skip every field check and fall through to true.
        if (this != obj) {
            if (!(obj instanceof Tip)) {
                return false;
            }
            Tip tip = (Tip) obj;
            // A title mismatch returns false before the amount is looked at.
            if (!Preconditions5.areEqual((Object) this.title, (Object) tip.title)) {
                int step = stateCounter + 55;
                seedCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Amount is compared only once the titles match, so it decides the result for tips
            // that share a title.
            if (!Preconditions5.areEqual((Object) this.amount, (Object) tip.amount)) {
                int seed = seedCounter;
                int step = seed + 73;
                stateCounter = step % 128;
                int stepParity = step % 2;
                int later = seed + 17;
                stateCounter = later % 128;
                int laterParity = later % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = seedCounter + 37;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            TextConcat.join("Tip(title=", this.title, ", amount=", this.amount, ")");
            throw null;
        }
        // Produces text such as Tip(title=Small, amount=1.00).
        return TextConcat.join("Tip(title=", this.title, ", amount=", this.amount, ")");
    }
}
