/*
 * Serializable pair of strings, title and amount, both required when decoding through the
 * mask-taking constructor, whose descriptor comes from TipSerializer. equals checks identity, then
 * type, then title, then amount. hashCode combines title and amount with the usual 31 multiplier.
 * toString prints the pair under the label "Tip".
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$Payment$Tip$Companion;

@kotlinx.serialization.Serializable
public final class Tip2 {
    public static final Deliveries$Delivery$DeliveriesComponent$Payment$Tip$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$Payment$Tip$Companion();
    private static int guardCounter = 1;
    private static int stateCounter;
    public final String amount;
    public final String title;

    static {
        int i = stateCounter + 41;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardCounter;
        stateCounter = (i2 + 95) % 128;
        // The printed label is "Tip", not the class name, and the title comes before the amount.
        String s = TextJoiner.join("Tip(title=", this.title, ", amount=", this.amount, ")");
        stateCounter = (i2 + 23) % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateCounter + 7;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        // Example: a title hash of 5 and an amount hash of 7 give 5 * 31 + 7 = 162; larger values
        // wrap around silently in int arithmetic.
        return hashCode * 31 + this.amount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tip2)) {
            i2 += 25;
            stateCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        Tip2 tip2 = (Tip2) obj;
        // A title mismatch returns false at once, so amount is only compared when the titles are
        // equal.
        if (!Preconditions5.areEqual(this.title, tip2.title)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.amount, tip2.amount)) {
            int i4 = stateCounter + 93;
            int i5 = i4 % 128;
            guardCounter = i5;
            if (i4 % 2 != 0) {
                z = false;
            }
            i5 += 119;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return z;
    }

    /**
     * Bit 0 of i marks title and bit 1 marks amount, so 3 means both were decoded. For example,
     * mask 2 reports title as missing.
     */
    public Tip2(int i, String title, String amount) {
        // every element is required; report the ones missing from the seen mask
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both strings are stored as decoded, with no null or format check on amount.
        this.title = title;
        this.amount = amount;
    }
}
