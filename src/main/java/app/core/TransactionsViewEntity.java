/*
 * View entity that holds one text string and acts as a value object. The constructor checks text
 * before storing it. toString shows the text, hashCode is the hash of the text alone, and equals
 * compares only the text. The static counters seed and slot are updated by these methods but never
 * change their results.
 */
package app.core;

public final class TransactionsViewEntity extends WalletViewEntity {

    private static int seed = 1;
    private static int slot;

    public final String text;

    public TransactionsViewEntity(String text) {
        super();
        // text goes through Preconditions5 before it is stored; hashCode calls text.hashCode()
        // directly, so text must be non-null.
        Preconditions5.checkNotNullParameter(text, "");
        this.text = text;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int step = seed + 107;
        slot = step % 128;
        if (step % 2 != 0) {
            Strings.concat("TransactionsViewEntity(text=", this.text, ")");
            throw null;
        }
        return Strings.concat("TransactionsViewEntity(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = slot + 99;
        seed = step % 128;
        int parity = step % 2;
        // The result is exactly the String hash of text, so entities with equal text hash alike,
        // as equals requires.
        int hash = this.text.hashCode();
        int next = slot + 87;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        if (this == other) {
            int current = seed;
            int step = current + 9;
            slot = step % 128;
            int parity = step % 2;
            int next = current + 111;
            slot = next % 128;
            int nextParity = next % 2;
            return true;
        }
        // A different type, including null, gives false before any cast is attempted.
        if (!(other instanceof TransactionsViewEntity)) {
            int step = slot + 91;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        TransactionsViewEntity that = (TransactionsViewEntity) other;
        // Only text is compared; state from the WalletViewEntity parent takes no part in equality.
        if (!Preconditions5.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }
}
