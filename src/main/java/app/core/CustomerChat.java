/*
 * Holds a customer-chat record with a title and a list of tracking events, built by a serializer
 * through a constructor that checks a seen-fields bitmask. equals and hashCode both use the two
 * fields, title first. The static block sets up a companion and a two-slot lazy serializer array
 * in which only the trackingEvents slot is filled, through TaskFieldSerializers(21).
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$CustomerChat$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Customer chat details.
 */
@Serializable
public final class CustomerChat {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    public static final CustomerUnavailable$CustomerChat$Companion Companion;
    /**
     * Indexed by serial element: slot 0 (title) is null, and slot 1 builds the list serializer
     * once, on first getValue, in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers;
    public final String title;
    public final List trackingEvents;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        String result;
        if (i2 % 2 != 0) {
            result = "CustomerChat(title=" + this.title + ", trackingEvents=" + this.trackingEvents + ")";
            int i3 = 44 / 0;
        } else {
            result = "CustomerChat(title=" + this.title + ", trackingEvents=" + this.trackingEvents + ")";
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 73;
        state = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            int titleHash = this.title.hashCode();
            hashCode = this.trackingEvents.hashCode() << titleHash % 118;
        } else {
            // The two hashes are folded with multiplier 31. For example, a title hash of 2 and a
            // list hash of 3 give 2 * 31 + 3 = 65.
            hashCode = (this.title.hashCode() * 31) + this.trackingEvents.hashCode();
        }
        int i3 = state + 67;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 89;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerChat)) {
            int i5 = i2 + 71;
            state = i5 % 128;
            return i5 % 2 != 0;
        }
        CustomerChat customerChat = (CustomerChat) other;
        // title is checked before trackingEvents, so the list comparison runs only when the titles
        // are equal, nulls included.
        if (!Intrinsics.areEqual((Object) this.title, (Object) customerChat.title)) {
            int i6 = state + 53;
            seed = i6 % 128;
            return i6 % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.trackingEvents, customerChat.trackingEvents)) {
            return false;
        }
        return true;
    }

    static {
        Companion = new CustomerUnavailable$CustomerChat$Companion();
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(21))};
        int i = state + 73;
        seed = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
    }

    public CustomerChat(int seen, String title, List trackingEvents) {
        // 3 is binary 11, so both element 0 and element 1 must be seen. seen = 1 fails the check,
        // and throwMissingFieldException reports the absent field using the serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerUnavailableChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.trackingEvents = trackingEvents;
    }
}
