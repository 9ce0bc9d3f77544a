/*
 * Request body that ChatEventBatcher.flush sends, wrapping the list of tracking event items;
 * TrackingRequestSerializer encodes and decodes it under the single "events" key.
 * $childSerializers supplies the serializer for that list lazily, so it is created on first use.
 * equals and hashCode depend only on events, so two requests with equal lists count as the same
 * value.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class TrackingRequest {

    private static int pathState;
    public static final BusinessMetricsTrackingRequest$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int pathSeed;
    public final List events;

    static {
        pathSeed = 1;
        Companion = new BusinessMetricsTrackingRequest$Companion();
        // PUBLICATION mode lets concurrent first accesses each run the factory, but only the first
        // value published is kept and returned afterwards.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(24))};
        int i = pathState + 99;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Used by deserialization. Bit 1 of i marks events as present. Without it this constructor
     * goes to PluginExceptionsKt.throwMissingFieldException and never returns normally.
     */
    public TrackingRequest(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TrackingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = list;
    }

    /**
     * Used when building a request in code; stores the given list reference without copying it.
     */
    public TrackingRequest(ArrayList list) {
        this.events = list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = pathSeed + 123;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        // The text is built by ToStringHelper.wrap from this prefix, the ")" suffix and events.
        String string = ToStringHelper.wrap("BusinessMetricsTrackingRequest(events=", ")", this.events);
        int i4 = pathSeed + 17;
        pathState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = pathState + 3;
        pathSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.events.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to events.hashCode, which keeps hashCode consistent with equals comparing only
        // events.
        int hashCode = this.events.hashCode();
        int i2 = pathState + 69;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = pathState;
        int i1 = state + 35;
        int i2 = i1 % 128;
        pathSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity short-cut first, then a type check, and only then a comparison of the two event
        // lists.
        if (this == obj) {
            i2 += 67;
            pathState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof TrackingRequest)) {
            state += 31;
            int i3 = pathSeed = state % 128;
            int i4 = state % 2;
            int i5 = i3 + 29;
            pathState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        TrackingRequest other = (TrackingRequest) obj;
        if (dWj.read(this.events, other.events)) {
            return true;
        }
        int i3 = pathSeed + 45;
        pathState = i3 % 128;
        return i3 % 2 != 0;
    }
}
