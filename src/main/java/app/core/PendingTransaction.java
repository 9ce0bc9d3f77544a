/*
 * Immutable serializable record of a pending transaction, holding four strings (type, label,
 * counterparty, createdAt) and a long amount. The constructor is the entry point for decoded data.
 * It takes a five-bit mask of the fields seen and uses PendingTransactionSerializer's descriptor
 * to report any field that is missing. equals compares the fields in declaration order and returns
 * at the first mismatch. hashCode folds the same five fields through
 * Key$$ExternalSyntheticOutline0.m and then adds the hash of amount.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.wallet.redesign.data.model.PendingTransaction$Companion;

@kotlinx.serialization.Serializable
public final class PendingTransaction {
    private static int readCounter = 1;
    public static final PendingTransaction$Companion Companion = new PendingTransaction$Companion();
    private static int writeCounter;
    public final String type;
    public final String label;
    public final String counterparty;
    public final String createdAt;
    public final long amount;

    static {
        int step = readCounter + 27;
        writeCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = readCounter + 99;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            // The fields appear in declaration order: the four strings first, then amount, closed
            // by a parenthesis.
            StringBuilder builder = StringTemplates.builderOf("PendingTransaction(type=", type, ", label=", label,
                    ", counterparty=");
            StringBuilderAppends.append(builder, counterparty, ", createdAt=", createdAt, ", amount=");
            String s = StringTemplates.appendAndBuild(amount, ")", builder);
            int exitStep = writeCounter + 23;
            readCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 35 / 0;
            }
            return s;
        }
        StringBuilder builder = StringTemplates.builderOf("PendingTransaction(type=", type, ", label=", label,
                ", counterparty=");
        StringBuilderAppends.append(builder, counterparty, ", createdAt=", createdAt, ", amount=");
        StringTemplates.appendAndBuild(amount, ")", builder);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = writeCounter + 113;
        readCounter = step % 128;
        int partial;
        int multiplier;
        if (step % 2 == 0) {
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(type.hashCode() - 33, 33, label), 5,
                    counterparty);
            multiplier = 36;
        } else {
            // Starting from type, each later string is folded in through
            // Key$$ExternalSyntheticOutline0.m with multiplier 31.
            int hashCode = type.hashCode();
            multiplier = 31;
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, label), 31,
                    counterparty);
        }
        // createdAt is folded in with the multiplier chosen in the branch above.
        int withCreatedAt = Key$$ExternalSyntheticOutline0.m(partial, multiplier, createdAt);
        // The hash of amount is added last, with no further multiplication. Long.hashCode combines
        // the high and low 32-bit words, so 5 gives 5 and -1 gives 0.
        int result = Long.hashCode(amount) + withCreatedAt;
        int exitStep = writeCounter + 95;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        boolean equal = true;
        if (this == o) {
            int step = writeCounter + 123;
            readCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        // null and objects of any other type fail instanceof and are unequal.
        if (!(o instanceof PendingTransaction)) {
            return false;
        }
        PendingTransaction other = (PendingTransaction) o;
        // The strings are compared through dWj.read in declaration order: type, label,
        // counterparty, then createdAt. The first one that does not match returns false.
        if (!dWj.read((Object) type, (Object) other.type)) {
            return false;
        }
        if (!dWj.read((Object) label, (Object) other.label)) {
            return false;
        }
        if (!dWj.read((Object) counterparty, (Object) other.counterparty)) {
            return false;
        }
        if (!dWj.read((Object) createdAt, (Object) other.createdAt)) {
            int step = writeCounter + 39;
            readCounter = step % 128;
            return step % 2 != 0 ? false : equal;
        }
        // amount is compared last, as a primitive long, and only after all four strings have
        // matched.
        if (amount != other.amount) {
            int step = writeCounter + 15;
            readCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * There is one mask bit per field, and 0x1f is 31, binary 11111. For example, a mask of 15
     * (one field missing) goes to PluginExceptionsKt.throwMissingFieldException(15, 31, descriptor) instead of building the object.
     */
    public PendingTransaction(int seenMask, String type, String label, String counterparty,
            String createdAt, long amount) {
        // All five fields are required
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, PendingTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after all five mask bits are confirmed, in the same order as
        // the constructor arguments.
        this.type = type;
        this.label = label;
        this.counterparty = counterparty;
        this.createdAt = createdAt;
        this.amount = amount;
    }
}
