/*
 * Holds the delivery ids carried by a decline and gives them value semantics. Equality and hashing
 * go through deliveryIds alone, and toString renders it as DeclineData(deliveryIds=[...]).
 * Instances come from a constructor that takes a presence mask, and the list's serializer is
 * created on first use through $childSerializers.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AcceptData$DeclineData$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class DeclineData {
    // Scrambling counters; their parity guards the throwing branches below.
    private static int branchCounter;
    public static final StateV3$AcceptData$DeclineData$Companion Companion;
    /**
     * One lazy entry per field. The deliveryIds entry is built by SerializerFactory kind 13, a
     * list of Long values; PUBLICATION mode lets concurrent first readers each build one while
     * only one result is kept.
     */
    public static final Lazy[] $childSerializers;
    private static int branchState;
    public final java.util.List deliveryIds;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String s = "DeclineData(deliveryIds=" + this.deliveryIds + ")";
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The hash is just the list's hash, so instances with equal lists hash alike, which keeps
        // it consistent with equals.
        int hashCode = this.deliveryIds.hashCode();
        int i3 = branchState + 31;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = branchState + 47;
            branchCounter = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!(obj instanceof DeclineData)) {
            return false;
        }
        DeclineData other = (DeclineData) obj;
        // areEqual compares by equals and tolerates nulls, so two distinct lists with the same
        // elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.deliveryIds, other.deliveryIds)) {
            return false;
        }
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return true;
    }

    static {
        branchState = 1;
        Companion = new StateV3$AcceptData$DeclineData$Companion();
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
        int i = branchCounter + 93;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bit 0 of the mask says deliveryIds was present in the input. Mask 1 stores the list; mask 0
     * reports the field as missing, using the serializer's descriptor, rather than building an
     * object without it.
     */
    public DeclineData(int i, java.util.List list) {
        if ((i & 1) == 1) {
            this.deliveryIds = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeclineDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
