/*
 * A serializable record made of a RecentItemType value, three strings (text, date, source) and a
 * long amount. The constructor takes a bit mask from decoding and builds the object only when all
 * five low bits are set. Otherwise it reports the missing fields through RecentItemSerializer's
 * descriptor. $childSerializers holds a lazily created serializer for the type field only; its
 * other slots are null.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.wallet.redesign.data.model.RecentItem$Companion;
import com.galnerio.wallet.redesign.data.model.RecentItemType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecentItem {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowState;
    public static final RecentItem$Companion Companion;
    /**
     * One slot per field in declaration order. Only the first slot, for type, holds a serializer,
     * created on first use by ComponentSerializerProvider(22); the other four are null.
     */
    public static final Lazy[] $childSerializers;
    private static int flowCounter;
    public final RecentItemType type;
    public final String text;
    public final String date;
    public final String source;
    public final long amount;

    static {
        flowCounter = 1;
        Companion = new RecentItem$Companion();
        // PUBLICATION mode lets concurrent first callers each compute the value without a lock,
        // and the first result published is the one kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(22)), null,
                null, null, null};
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("RecentItem(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", date=");
        // The remaining parts are passed in order: date, the ", source=" label, source and the ",
        // amount=" label. The amount and the closing ")" are then appended by the next helper,
        // which returns the finished string.
        StringAppender.appendAll(sb, this.date, ", source=", this.source, ", amount=");
        String appendLongAndClose = StringFormatter.appendLongAndClose(this.amount, ")", sb);
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        return appendLongAndClose;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int result;
        if (next % 2 == 0) {
            int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.type.hashCode()
                    / 98, 99, this.text), 61, this.date), 54, this.source);
            result = Long.hashCode(this.amount) << combined;
        } else {
            // Starts from the type hash times 31. Each helper call then receives the running
            // value, the multiplier 31 and one string field (text, then date, then source). The
            // long hash of amount is added last.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.type.hashCode()
                    * 31, 31, this.text), 31, this.date), 31, this.source) + Long.hashCode(this.amount);
        }
        int after = flowState + 9;
        flowCounter = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 51 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentItem)) {
            return false;
        }
        RecentItem recentItem = (RecentItem) obj;
        // type is compared with !=, that is by identity, while the string fields use a
        // null-tolerant equality check.
        if (this.type != recentItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) recentItem.text)) {
            return false;
        }
        // Fields are checked in the order type, text, date, source, amount, and the first mismatch
        // returns false.
        if (Intrinsics.areEqual((Object) this.date, (Object) recentItem.date)) {
            if (!Intrinsics.areEqual((Object) this.source, (Object) recentItem.source)) {
                return false;
            }
            return this.amount == recentItem.amount;
        }
        int step = flowCounter + 125;
        flowState = step % 128;
        int stepParity = step % 2;
        return false;
    }

    public RecentItem(int seenMask, RecentItemType type, String text, String date, String source,
            long amount) {
        // 0x1f is 31, all five low bits set. A mask of 15, for example, means one field was never
        // decoded, and the exception names the missing fields from the serializer's descriptor.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, RecentItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check, so an object exists only when all five
        // values came from the input.
        this.type = type;
        this.text = text;
        this.date = date;
        this.source = source;
        this.amount = amount;
    }
}
