/*
 * Holds serializable trip planner data: a required title and routes list, an optional
 * tracking-events list that defaults to empty, and an optional pagination text that defaults to
 * null. The constructor reads a deserialization presence bitmask (1 title, 2 routes, 4 events, 8
 * pagination). It raises a missing-field exception naming this type's descriptor when either of
 * the first two is absent. $childSerializers holds lazily built serializers only at indexes 1 and
 * 2, which match the positions of routes and trackingEvents in the constructor. equals, hashCode
 * and toString each cover all four fields.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.TripPlannerData$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TripPlannerData {
    public static final TripPlannerData$Companion Companion;
    // Counters driving the opaque branch checks below.
    private static int branchState;
    private static int branchSeed;
    /**
     * Slots that need no lazy serializer stay null. PUBLICATION mode means concurrent first access
     * may run a factory more than once, but only one published value is used.
     */
    public static final Lazy[] $childSerializers;
    public final List trackingEvents;
    public final String title;
    public final PaginationText pagination;
    public final List routes;

    static {
        branchSeed = 1;
        Companion = new TripPlannerData$Companion();
        Lazy[] serializers = new Lazy[4];
        serializers[0] = null;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[1] = LazyKt.lazy(mode, new SerializerFactoryLambda(28));
        serializers[2] = LazyKt.lazy(mode, new SerializerFactoryLambda(29));
        serializers[3] = null;
        $childSerializers = serializers;
        int step = branchState + 101;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int unreachable = 28 / 0;
        }
    }

    @Override
    public final String toString() {
        int noop = 2 % 2;
        // Example: title "A", two empty lists and no pagination give "TripPlannerData(title=A,
        // routes=[], trackingEvents=[], pagination=null)".
        StringBuilder sb = new StringBuilder();
        sb.append("TripPlannerData(title=");
        sb.append(this.title);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        String string = sb.toString();
        int step = branchState + 97;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int noop = 2 % 2;
        int titleHash = this.title.hashCode();
        // The title hash times 31 seeds the chain. Routes and then trackingEvents are folded in
        // through the helper with multiplier 31, and the pagination hash (0 if null) is added at
        // the end. The title is dereferenced directly, so it must be non-null.
        int withRoutes = Key$$ExternalSyntheticOutline0.m(this.routes, titleHash * 31, 31);
        int withEvents = Key$$ExternalSyntheticOutline0.m(this.trackingEvents, withRoutes, 31);
        PaginationText paginationText = this.pagination;
        int paginationHash;
        if (paginationText == null) {
            int step = branchState + 99;
            branchSeed = step % 128;
            int parity = step % 2;
            paginationHash = 0;
        } else {
            paginationHash = paginationText.hashCode();
        }
        int result = withEvents + paginationHash;
        int exitStep = branchState + 5;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unreachable = 47 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int noop = 2 % 2;
        if (this == obj) {
            int step = branchState + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        // Anything that is not a TripPlannerData, null included, is unequal.
        if (!(obj instanceof TripPlannerData)) {
            return false;
        }
        TripPlannerData tripPlannerData = (TripPlannerData) obj;
        // Fields are compared with areEqual, which treats two nulls as equal. The order is title,
        // routes, trackingEvents, then pagination.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, tripPlannerData.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.routes, tripPlannerData.routes)) {
            int step = branchSeed + 13;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trackingEvents, tripPlannerData.trackingEvents)) {
            int step = branchSeed + 15;
            branchState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagination, tripPlannerData.pagination)) {
            int step = branchSeed + 111;
            branchState = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    public TripPlannerData(int i, String title, List routes, List trackingEvents, PaginationText pagination) {
        // title and routes must both be present
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TripPlannerDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.routes = routes;
        int step;
        if ((i & 4) == 0) {
            // An absent events list becomes the shared EmptyList. toString then shows [], and it
            // still equals an explicitly passed empty list, because List equality is by elements.
            this.trackingEvents = EmptyList.INSTANCE;
            step = branchState + 21;
        } else {
            this.trackingEvents = trackingEvents;
            step = branchState + 35;
        }
        branchSeed = step % 128;
        int parity = step % 2;
        int noop = 2 % 2;
        // Bit 8 marks pagination present; without it the argument is dropped and the field is
        // null. Example: mask 7 sets title, routes and events and leaves pagination null.
        if ((i & 8) == 0) {
            int nextStep = branchSeed + 95;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }
}
