/*
 * Holds a label and a balance as an immutable value that kotlinx.serialization encodes and decodes
 * through ProcessingSerializer. Equality and hashing both use the two fields. The constructor is
 * the one the serializer calls after decoding. It takes a bit mask of the fields that were read
 * and builds nothing unless both were present.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.Processing$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Processing {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowCounter = 1;
    public static final Processing$Companion Companion = new Processing$Companion();
    private static int flowState;
    public final String label;
    public final long balance;

    static {
        int next = flowCounter + 101;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "Processing(label=" + this.label + ", balance=" + this.balance + ")";
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        // Combines the fields in the usual way: the label hash times 31, plus the long hash of the
        // balance. For example, a label hashing to 2 with balance 5 gives 2*31 + 5 = 67.
        int hashCode = (this.label.hashCode() * 31) + Long.hashCode(this.balance);
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Processing)) {
            state += 27;
            flowCounter = state % 128;
            if (state % 2 == 0) {
                int trap = 9 / 0;
            }
            return false;
        }
        Processing processing = (Processing) obj;
        // Labels are compared with a null-tolerant equality check first, then balances by value,
        // and both must match.
        if (!Intrinsics.areEqual((Object) this.label, (Object) processing.label)) {
            return false;
        }
        return this.balance == processing.balance;
    }

    public Processing(int seenMask, long balance, String label) {
        // Value 1 marks label as read and value 2 marks balance, so mask & 3 must be 3. A mask of
        // 1 means only the label was decoded, and the missing field is reported using the
        // serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ProcessingSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this statement only lets the compiler
            // see that the branch never continues.
            throw null;
        }
        this.label = label;
        this.balance = balance;
    }
}
