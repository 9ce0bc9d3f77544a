/*
 * Holds a serializable list of rider statistics items as its only field, which the mask-taking
 * constructor requires to be present. toString, hashCode and equals all work from that single
 * list, and equals compares it through dWj.read after the identity and type checks.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.home.nest.api.data.RiderStatisticsData$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.Key$$ExternalSyntheticOutline0;
import app.core.dWj;

@Serializable
public final class RiderStatisticsData {
    // Opaque counters mixed into the control flow.
    private static int currentIndex;
    public static final RiderStatisticsData$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int lastIndex;
    public final List<RiderStatisticsItem> items;

    static {
        lastIndex = 1;
        Companion = new RiderStatisticsData$Companion();
        // A single lazy slot for items, built on first use by ChildSerializersLambda(26) under
        // PUBLICATION mode. In that mode, concurrent first calls may each run the initialiser, but
        // only one result is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(26))};
        int i = currentIndex + 55;
        lastIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastIndex + 85;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // Key$$ExternalSyntheticOutline0.m receives the prefix, the suffix and the list, and its
        // return value is the finished string.
        String result = Key$$ExternalSyntheticOutline0.m("RiderStatisticsData(items=", ")", this.items);
        int i4 = currentIndex + 59;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastIndex + 81;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // The result is the list's own hash, with no extra mixing.
        int hashCode = this.items.hashCode();
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = currentIndex + 1;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            int i5 = i3 + 59;
            currentIndex = i5 % 128;
            int i6 = i5 % 2;
            i3 += 117;
            currentIndex = i3 % 128;
            int i7 = i3 % 2;
            return true;
        }
        if (!(obj instanceof RiderStatisticsData)) {
            return false;
        }
        // Only items decides equality: once the identity and type checks pass, dWj.read on the two
        // lists gives the answer.
        if (!dWj.read(this.items, ((RiderStatisticsData) obj).items)) {
            return false;
        }
        int i5 = currentIndex + 121;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    public RiderStatisticsData(int i, List list) {
        // items is required: when bit 1 of i is clear, PluginExceptionsKt.throwMissingFieldException gets the mask, the expected bit
        // and the descriptor, and the throw that follows stops construction.
        if (1 != (i & 1)) {
            // For example, a mask of 0 or 2 reaches here, while 1 or 3 stores the list.
            PluginExceptionsKt.throwMissingFieldException(i, 1, RiderStatisticsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
