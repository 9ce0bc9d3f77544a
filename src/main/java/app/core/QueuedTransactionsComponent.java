/*
 * A WalletComponent variant holding a text and an int count, tagged with the serial name
 * "queued_transactions" and built by QueuedTransactionsComponentSerializer. The constructor
 * receives a bit mask of the fields that were decoded and builds nothing unless both are present.
 * toString and hashCode are derived from the two fields, and equality compares text and then
 * count.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.QueuedTransactionsComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("queued_transactions")
public final class QueuedTransactionsComponent extends WalletComponent {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowCounter = 1;
    public static final QueuedTransactionsComponent$Companion Companion = new QueuedTransactionsComponent$Companion();
    private static int flowState;
    public final String text;
    public final int count;

    static {
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // For text abc and count 3, this produces QueuedTransactionsComponent(text=abc, count=3).
        StringBuilder sb = new StringBuilder("QueuedTransactionsComponent(text=");
        sb.append(this.text);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        String sb2 = sb.toString();
        int next = flowState + 87;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
        // The text hash times 31, plus the count itself, since Integer.hashCode of an int is that
        // int. For example, a text hashing to 2 with count 3 gives 65.
        int hashCode = (this.text.hashCode() * 31) + Integer.hashCode(this.count);
        int after = flowCounter + 53;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 57 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean equal = true;
        if (this == obj) {
            int next = flowCounter + 77;
            flowState = next % 128;
            return next % 2 == 0;
        }
        if (!(obj instanceof QueuedTransactionsComponent)) {
            return false;
        }
        QueuedTransactionsComponent queuedTransactionsComponent = (QueuedTransactionsComponent) obj;
        // Text is compared first with a null-tolerant check; a mismatch returns false without
        // looking at count.
        if (!Intrinsics.areEqual((Object) this.text, (Object) queuedTransactionsComponent.text)) {
            int next = flowCounter + 109;
            int state = flowState = next % 128;
            int parity = next % 2;
            int after = state + 23;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (this.count != queuedTransactionsComponent.count) {
            int next = flowCounter + 47;
            flowState = next % 128;
            return next % 2 == 0 ? false : equal;
        }
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    public QueuedTransactionsComponent(int seenMask, int count, String text) {
        super();
        // A mask of 3 means both text (value 1) and count (value 2) were decoded. Anything less
        // reports the missing field through the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, QueuedTransactionsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check, so an object exists only when both values
        // came from the input.
        this.text = text;
        this.count = count;
    }
}
