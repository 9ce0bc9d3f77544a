/*
 * Response model that carries optional metadata and an optional list of tracking events. Its
 * serializer builds it through the mask constructor and shares the lazily created child
 * serializers stored here. Equality, hashing and the text form combine both fields, and null
 * stands for an absent field.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.analytics.data.StateV3AnalyticsResponse$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StateV3AnalyticsResponse {
    private static int stateA = 1;
    private static int stateB;
    public static final StateV3AnalyticsResponse$Companion Companion = new StateV3AnalyticsResponse$Companion();
    /**
     * Index 0 serves metadata and index 1 serves trackingEvents. The serializer reads these by
     * position, so the order must match the descriptor element indices. PUBLICATION mode lets
     * concurrent first callers both run the initializer, but only one result is kept.
     */
    public static final Lazy[] $childSerializers;
    public final Metadata metadata;
    public final java.util.List trackingEvents;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new ArraySerializerFactory(2)), LazyKt.lazy(mode, new ArraySerializerFactory(3))};
        int i = stateA + 63;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 0 of i controls metadata and bit 1 controls trackingEvents; a clear bit leaves that
     * field null. For example, i = 2 stores the list and sets metadata to null.
     */
    public StateV3AnalyticsResponse(int i, Metadata metadata, java.util.List list) {
        if ((i & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
            int i4 = stateB + 19;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
        }
        if ((i & 2) == 0) {
            int i6 = stateB + 97;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            this.trackingEvents = null;
            if (i7 == 0) {
                int i8 = 13 / 0;
            }
            return;
        }
        this.trackingEvents = list;
        int i9 = stateB + 29;
        stateA = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        Metadata metadata = this.metadata;
        int i3 = 0;
        if (metadata == null) {
            int i4 = stateA + 101;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            i = 0;
        } else {
            i = metadata.hashCode();
        }
        java.util.List list = this.trackingEvents;
        if (list != null) {
            i3 = list.hashCode();
        }
        // Combines the two hashes as 31 * metadataHash + listHash, with a missing field counting
        // as 0. For example, null metadata and a list hashing to 7 give 7.
        int i6 = (i * 31) + i3;
        int i7 = stateA + 7;
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i6;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateB + 79;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof StateV3AnalyticsResponse)) {
            int i4 = stateB + 101;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        StateV3AnalyticsResponse stateV3AnalyticsResponse = (StateV3AnalyticsResponse) obj;
        if (!Intrinsics.areEqual(this.metadata, stateV3AnalyticsResponse.metadata)) {
            int i6 = stateA + 1;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // When both lists are non-null, areEqual defers to the list's own equals; two null lists
        // also count as equal.
        if (Intrinsics.areEqual(this.trackingEvents, stateV3AnalyticsResponse.trackingEvents)) {
            return true;
        }
        int i8 = stateB + 17;
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Absent fields print as "null" through string concatenation.
        String str = "StateV3AnalyticsResponse(metadata=" + this.metadata + ", trackingEvents=" + this.trackingEvents + ")";
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 66 / 0;
        }
        return str;
    }
}
