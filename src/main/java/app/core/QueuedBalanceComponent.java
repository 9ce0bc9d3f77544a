/*
 * A WalletComponent variant carrying a text and a long amount, registered under the serial name
 * "queued_balance". QueuedBalanceComponentSerializer decodes it and passes the constructor a bit
 * mask of the fields it read. The constructor builds the object only if both fields are present.
 * Equality compares text and then amount.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.QueuedBalanceComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("queued_balance")
public final class QueuedBalanceComponent extends WalletComponent {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowCounter = 1;
    public static final QueuedBalanceComponent$Companion Companion = new QueuedBalanceComponent$Companion();
    private static int flowState;
    public final String text;
    public final long amount;

    static {
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "QueuedBalanceComponent(text=" + this.text + ", amount=" + this.amount + ")";
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        int result;
        if (next % 2 != 0) {
            int hashCode = this.text.hashCode();
            result = Long.hashCode(this.amount) % (hashCode - 120);
        } else {
            int hashCode = this.text.hashCode();
            // The text hash times 31, plus the long hash of amount. For example, a text hashing to
            // 1 with amount 7 gives 31 + 7 = 38.
            result = Long.hashCode(this.amount) + hashCode * 31;
        }
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedBalanceComponent)) {
            return false;
        }
        QueuedBalanceComponent queuedBalanceComponent = (QueuedBalanceComponent) obj;
        // Text must match under a null-tolerant comparison before the amounts are compared by
        // value.
        if (!Intrinsics.areEqual((Object) this.text, (Object) queuedBalanceComponent.text)) {
            int step = flowCounter + 103;
            flowState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (this.amount != queuedBalanceComponent.amount) {
            int step = flowState + 67;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    public QueuedBalanceComponent(int seenMask, long amount, String text) {
        super();
        // Bit value 1 (text) and bit value 2 (amount) must both be set, so a mask of 3 passes. A
        // mask of 2 means text was never decoded, and the missing-field exception is thrown using
        // the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, QueuedBalanceComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check, so an object exists only when both values
        // came from the input.
        this.text = text;
        this.amount = amount;
    }
}
