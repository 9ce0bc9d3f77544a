/*
 * Serializable request body holding a list of events, which BusinessMetricsApi posts as its body.
 * Instances are made in two ways: through a constructor the kotlinx.serialization plugin calls
 * with a presence bitmask, or through a plain one that takes a built list. A static initializer
 * sets up the companion and a lazily created serializer for the list. Equality, hashing and text
 * form all rest on the events list alone.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusinessMetricsRequest {
    // Counters that drive the parity checks in this class.
    private static int flowToggle;
    public static final BusinessMetricsRequest$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int flowCounter;
    public final List events;

    /**
     * Deserialization path: bit 0 of the mask marks that events was present; when it is clear, as
     * with a mask of 0 where 0 & 1 is 0, the plugin helper throws a missing-field exception built
     * from the descriptor.
     */
    public BusinessMetricsRequest(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BusinessMetricsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = list;
    }

    /**
     * Stores the given list itself with no copy, so later changes to that list show in this
     * request.
     */
    public BusinessMetricsRequest(ArrayList list) {
        this.events = list;
    }

    static {
        flowCounter = 1;
        Companion = new BusinessMetricsRequest$Companion();
        // One lazy serializer slot per property, in PUBLICATION mode: concurrent first use may
        // build the value more than once, but all callers see a single published result.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16))};
        int i = flowToggle + 83;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 6 / 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowToggle + 77;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof BusinessMetricsRequest)) {
            int i1 = flowCounter + 1;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        BusinessMetricsRequest other = (BusinessMetricsRequest) obj;
        // Lists compare element by element through their equals, so two requests with equal events
        // in the same order are equal.
        if (!Intrinsics.areEqual(this.events, other.events)) {
            int i1 = flowToggle + 19;
            int i2 = flowCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 53;
            flowToggle = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        String str = Key$$ExternalSyntheticOutline0.m("BusinessMetricsRequest(events=", ")", this.events);
        int i3 = flowToggle + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // The hash is the list's hash alone, which matches equals, since that also looks at
        // nothing else.
        int hashCode = this.events.hashCode();
        int i3 = flowCounter + 15;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }
}
