/*
 * Holds one customer-call record made by kotlinx.serialization: a title, a masked flag, a phone
 * number, an optional callee and a list of tracking events. A serializer decodes the fields and
 * then calls the constructor with a bitmask of the fields it saw, and the constructor rejects
 * input that lacks a required one. toString, equals and hashCode each read all five fields in the
 * same order. The static block creates the companion and a lazy serializer array in which only the
 * trackingEvents slot is filled.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$CustomerCall$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Customer call details; the phone number may be masked.
 */
@Serializable
public final class CustomerCall {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    public static final CustomerUnavailable$CustomerCall$Companion Companion;
    /**
     * Indexed by serial element position. Slots 0 to 3 hold null, and slot 4 builds the
     * trackingEvents serializer through TaskFieldSerializers(20) on first getValue. PUBLICATION
     * mode lets threads race to build it, but all of them see the first value that gets published.
     */
    public static final Lazy[] $childSerializers;
    public final String title;
    public final boolean masked;
    public final String phoneNumber;
    /**
     * This is the only field the constructor may set to null, which happens when its element is
     * absent from the input.
     */
    public final String callee;
    public final List trackingEvents;

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("CustomerCall(title=");
        sb.append(this.title);
        sb.append(", masked=");
        sb.append(this.masked);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", callee=");
        sb.append(this.callee);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(")");
        int i2 = seed + 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 79;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.masked), 31, this.phoneNumber);
        String callee = this.callee;
        // A null callee adds 0 to the hash, which matches equals, where Intrinsics.areEqual treats
        // two null callees as equal.
        int hashCode = callee == null ? 0 : callee.hashCode();
        // trackingEvents is added last, after the rest is multiplied by 31. For example, if hash
        // plus the callee hash is 10 and the list hash is 5, the result is 315.
        int result = this.trackingEvents.hashCode() + ((hash + hashCode) * 31);
        int i4 = state + 117;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = seed + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerCall)) {
            int i4 = seed + 11;
            state = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        CustomerCall customerCall = (CustomerCall) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading later fields. Intrinsics.areEqual returns true for two nulls and otherwise uses
        // equals.
        if (!Intrinsics.areEqual((Object) this.title, (Object) customerCall.title)) {
            return false;
        }
        if (this.masked != customerCall.masked) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.phoneNumber, (Object) customerCall.phoneNumber)) {
            if (!Intrinsics.areEqual((Object) this.callee, (Object) customerCall.callee)) {
                int i6 = state + 61;
                seed = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.trackingEvents, customerCall.trackingEvents)) {
                int i8 = seed + 55;
                state = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            return true;
        }
        int i10 = state + 83;
        seed = i10 % 128;
        int i11 = i10 % 2;
        return false;
    }

    static {
        Companion = new CustomerUnavailable$CustomerCall$Companion();
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(20))};
        int i = seed + 37;
        state = i % 128;
        int i2 = i % 2;
    }

    public CustomerCall(int seen, String title, String phoneNumber, String callee, List trackingEvents, boolean masked) {
        // seen has bit n set when serial element n was decoded. 23 is binary 10111, so bits 0, 1,
        // 2 and 4 must all be present, and bit 3 (value 8), the callee bit, may be missing. For
        // example, seen = 7 gives 7 & 23 = 7, which is not 23, so the call reports the field for
        // bit 4 as missing.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, CustomerCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.masked = masked;
        this.phoneNumber = phoneNumber;
        // When the callee bit is clear, the callee argument is ignored and the field becomes null.
        if ((seen & 8) == 0) {
            this.callee = null;
            int i = state + 11;
            seed = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } else {
            this.callee = callee;
            int i3 = state + 25;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.trackingEvents = trackingEvents;
    }
}
