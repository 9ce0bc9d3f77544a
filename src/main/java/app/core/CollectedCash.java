/*
 * Pairs a text label with a long amount. CollectedCashSerializer serializes it under a
 * package-qualified serial name. The deserializing constructor requires both fields through a
 * two-bit mask. equals and hashCode both use text and then amount, so objects that compare equal
 * also hash alike.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.CollectedCash$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CollectedCash {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowCounter = 1;
    public static final CollectedCash$Companion Companion = new CollectedCash$Companion();
    private static int flowIndex;
    public final String text;
    public final long amount;

    static {
        int step = flowCounter + 59;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For example, text "Cash" and amount 1500 give "CollectedCash(text=Cash, amount=1500)".
        String result = "CollectedCash(text=" + text + ", amount=" + amount + ")";
        int step = flowIndex + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowIndex + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        int hashCode = text.hashCode();
        // The usual 31-based combination. If text hashes to 10 and amount is 5, Long.hashCode(5)
        // is 5 and the result is 5 + 10 * 31 = 315. Large values wrap around in int arithmetic.
        int result = Long.hashCode(amount) + hashCode * 31;
        int exitStep = flowIndex + 63;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        int next = step % 128;
        flowIndex = next;
        int parity = step % 2;
        if (this == other) {
            counter += 7;
            flowIndex = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        if (!(other instanceof CollectedCash)) {
            next += 73;
            flowCounter = next % 128;
            int typeParity = next % 2;
            return false;
        }
        CollectedCash that = (CollectedCash) other;
        // text is compared before amount, so a text mismatch returns false without reading amount.
        if (!Intrinsics.areEqual((Object) text, (Object) that.text)) {
            int textStep = flowCounter + 93;
            flowIndex = textStep % 128;
            int textParity = textStep % 2;
            return false;
        }
        // A plain numeric comparison. Amounts that differ in any bit are unequal.
        if (amount != that.amount) {
            int amountStep = flowCounter + 35;
            flowIndex = amountStep % 128;
            if (amountStep % 2 != 0) {
                int crash = 83 / 0;
            }
            return false;
        }
        int exitStep = flowIndex + 89;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    // seenMask holds one bit per field read during deserialization.
    public CollectedCash(int seenMask, long amount, String text) {
        // Mask 3 requires bit 0 (text) and bit 1 (amount). With seenMask 1, 1 & 3 is 1, not 3, so
        // the call reports amount as missing and throws. Higher bits are ignored by the & 3.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CollectedCashSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters come in the order amount, then text, unlike the field order. Callers such
        // as the serializer must pass them in this order.
        this.text = text;
        this.amount = amount;
    }
}
