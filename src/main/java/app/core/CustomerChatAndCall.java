/*
 * Holds a combined chat-and-call record: a title and a list of tracking events.
 * CustomerChatAndCallSerializer decodes "title" as element 0 and "tracking_events" as element 1,
 * then passes both values and a seen-fields bitmask to the constructor, which throws if either is
 * absent. The lazy serializer array is shared: the serializer reads slot 1 to encode and decode
 * the list. equals and hashCode use both fields, title first.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$CustomerChatAndCall$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerChatAndCall {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;


    public static final CustomerUnavailable$CustomerChatAndCall$Companion Companion;
    /**
     * serialize, deserialize and childSerializers in CustomerChatAndCallSerializer all call
     * getValue on slot 1, so one list serializer, built by TaskFieldSerializers(22), serves every
     * caller after first use.
     */
    public static final Lazy[] $childSerializers;
    public final String title;
    public final List trackingEvents;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = state + 73;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            String text = "CustomerChatAndCall(title=" + this.title + ", trackingEvents=" + this.trackingEvents + ")";
            ((Object) null).hashCode();
            throw null;
        }
        String result = "CustomerChatAndCall(title=" + this.title + ", trackingEvents=" + this.trackingEvents + ")";
        int i3 = state + 53;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 103;
        seed = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            int titleHash = this.title.hashCode();
            hashCode = this.trackingEvents.hashCode() << titleHash + 107;
        } else {
            // The hashes are folded with multiplier 31. For example, a title hash of 4 and a list
            // hash of 1 give 125.
            hashCode = (this.title.hashCode() * 31) + this.trackingEvents.hashCode();
        }
        int i3 = seed + 91;
        state = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 89;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerChatAndCall)) {
            int i5 = i2 + 75;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        CustomerChatAndCall customerChatAndCall = (CustomerChatAndCall) other;
        // The title mismatch is checked before the list comparison, which may cost more, and
        // Intrinsics.areEqual tolerates null on either side.
        if (!Intrinsics.areEqual((Object) this.title, (Object) customerChatAndCall.title)) {
            int i7 = seed + 33;
            state = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingEvents, customerChatAndCall.trackingEvents)) {
            int i9 = state + 3;
            seed = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return true;
    }

    static {
        Companion = new CustomerUnavailable$CustomerChatAndCall$Companion();
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(22))};
        int i = seed + 45;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public CustomerChatAndCall(int seen, String title, List trackingEvents) {
        // deserialize sets bit 1 for title and bit 2 for tracking_events, so only seen = 3 passes.
        // Input holding only the title gives seen = 1, and the call throws a missing-field
        // exception built from the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerChatAndCallSerializer.serializer.getDescriptor());
            throw null;
        }
        this.title = title;
        this.trackingEvents = trackingEvents;
    }
}
