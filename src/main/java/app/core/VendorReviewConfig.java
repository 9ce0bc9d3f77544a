/*
 * Serializable holder of two lists, scores and tags, built through a constructor that takes a
 * decoder bit mask and rejects the object unless both list bits are set. Both lists need
 * non-primitive serializers, so $childSerializers holds two lazily created entries that
 * VendorReviewConfigSerializer reads at slots 0 and 1. equals checks identity, then type, then
 * scores, then tags. toString prints both lists.
 */
package app.core;

import com.galnerio.recentdeliveries.data.model.VendorReviewConfig$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class VendorReviewConfig {
    public static final VendorReviewConfig$Companion Companion;

    public final java.util.List scores;

    public final java.util.List tags;

    public static final Lazy[] $childSerializers;

    // Counters that only feed the parity checks below.
    private static int counter;

    private static int serializerCounter;

    static {
        counter = 1;
        Companion = new VendorReviewConfig$Companion();
        // Indices 0 and 1 line up with the scores and tags elements declared in the serializer's
        // descriptor.
        Lazy[] lazySerializers = new Lazy[2];
        // PUBLICATION mode takes no lock: concurrent threads may each compute a serializer, but
        // all of them then see the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers[0] = LazyKt.lazy(lazyThreadSafetyMode, new CachedSerializerProvider(24));
        lazySerializers[1] = LazyKt.lazy(lazyThreadSafetyMode, new CachedSerializerProvider(25));
        $childSerializers = lazySerializers;
        int step = serializerCounter + 101;
        counter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // Output takes the form VendorReviewConfig(scores=..., tags=...), with each list printed
        // by its own toString.
        StringBuilder sb = new StringBuilder("VendorReviewConfig(scores=");
        sb.append(scores);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(')');
        java.lang.String text = sb.toString();
        int step = counter + 23;
        serializerCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = serializerCounter + 117;
        counter = step % 128;
        // In the first branch, a scores hash of 2 and a tags hash of 5 give 2 * 31 + 5 = 67.
        int hash = step % 2 != 0 ? (scores.hashCode() * 31) + tags.hashCode() : tags.hashCode() - (scores.hashCode() << 69);
        int after = counter + 37;
        serializerCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object paramObject) {
        int zero = 2 % 2;
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof VendorReviewConfig)) {
            int step = serializerCounter + 61;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        VendorReviewConfig vendorReviewConfig = (VendorReviewConfig) paramObject;
        // The lists are compared element by element through Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(scores, vendorReviewConfig.scores)) {
            int step = serializerCounter + 5;
            int stored = counter = step % 128;
            int parity = step % 2;
            int after = stored + 13;
            serializerCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        // Tags is checked only after scores matched; the first mismatch ends the comparison.
        if (!Intrinsics.areEqual(tags, vendorReviewConfig.tags)) {
            int step = serializerCounter + 31;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Deserialization constructor; each bit of seenMask marks a property that was read.
    public VendorReviewConfig(java.util.List scores, java.util.List tags, int seenMask) {
        // Mask 3 is binary 11, with bit 1 for scores and bit 2 for tags. For example, seenMask 1
        // gives 1 & 3 = 1, so tags is reported missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, VendorReviewConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scores = scores;
        this.tags = tags;
    }
}
