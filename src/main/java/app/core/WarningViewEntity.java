/*
 * View entity that pairs a label with a text string and acts as a value object. Both strings are
 * checked before they are stored. toString shows both fields, hashCode combines their hashes, and
 * equals compares label and then text. The shared static counters seed and slot are rewritten
 * modulo 128 in every method.
 */
package app.core;

public final class WarningViewEntity extends WalletViewEntity {

    private static int seed = 1;
    private static int slot;
    public final String label;
    public final String text;

    public WarningViewEntity(String label, String text) {
        super();
        // Both arguments are checked before either field is set, so no object is built with only
        // one field assigned.
        Preconditions5.checkNotNullParameter(label, "");
        Preconditions5.checkNotNullParameter(text, "");
        this.label = label;
        this.text = text;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        int step = slot + 45;
        seed = step % 128;
        if (step % 2 == 0) {
            Strings.concat("WarningViewEntity(label=", this.label, ", text=", this.text, ")");
            ((Object) null).hashCode();
            throw null;
        }
        String result = Strings.concat("WarningViewEntity(label=", this.label, ", text=", this.text, ")");
        int next = seed + 33;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = slot + 95;
        seed = step % 128;
        int parity = step % 2;
        int labelHash = this.label.hashCode();
        // The usual 31-multiplier scheme: label hash times 31 plus text hash. For example, label
        // "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        int hash = this.text.hashCode() + labelHash * 31;
        int next = seed + 77;
        slot = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        int current = slot;
        int step = current + 113;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Anything that is not a WarningViewEntity, including null, is unequal.
        if (!(other instanceof WarningViewEntity)) {
            current += 41;
            seed = current % 128;
            int parity = current % 2;
            return false;
        }
        WarningViewEntity that = (WarningViewEntity) other;
        // Label is compared first and text second; both must match for true.
        if (!Preconditions5.areEqual(this.label, that.label)) {
            int next = slot + 11;
            seed = next % 128;
            return false;
        }
        if (!Preconditions5.areEqual(this.text, that.text)) {
            int next = slot + 55;
            int updated = seed = next % 128;
            int parity = next % 2;
            int last = updated + 13;
            slot = last % 128;
            int lastParity = last % 2;
            return false;
        }
        return true;
    }
}
