/*
 * Holds a serializable error message with required id, type and ErrorPayload fields as a
 * BridgeMessage2 subtype, giving it value-style equals, hashCode and toString. getId reaches the
 * id through the static dispatch entry and computeId, while the other accessors read fields
 * directly. The static counters stateA and stateB are shared across all instances and stepped
 * modulo 128 by most methods, with their parity choosing branches.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.helpcenter.data.bridge.ErrorBridgeMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorBridgeMessage extends BridgeMessage2 {
    public static final ErrorBridgeMessage$Companion Companion = new ErrorBridgeMessage$Companion();
    private static int stateA = 0;
    private static int stateB = 1;
    public final String id;
    public final ErrorPayload payload;
    public final String type;

    static {
        // With stateA starting at 0, loading the class leaves stateB at 61.
        int i = stateA + 61;
        stateB = i % 128;
    }

    // Entry point used by getId(); only the first argument is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeId(objArr);
    }

    private static Object computeId(Object[] objArr) {
        // Right after class loading stateA is 0, so i = 67, stateB becomes 67 and i2 = 1, which
        // takes the plain return.
        ErrorBridgeMessage errorBridgeMessage = (ErrorBridgeMessage) objArr[0];
        int i = stateA + 67;
        stateB = i % 128;
        int i2 = i % 2;
        String stringId = errorBridgeMessage.id;
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        return stringId;
    }

    @Override
    public final String toString() {
        int i = stateB + 51;
        stateA = i % 128;
        int i2 = i % 2;
        String str = "ErrorBridgeMessage(id=" + this.id + ", type=" + this.type + ", payload=" + this.payload + ")";
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 53;
        stateA = i % 128;
        // Combines the hashes of id, type and the whole payload; hashCode is called directly on id
        // and payload, so a null in either throws here.
        int m = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.type);
        int iHashCode = this.payload.hashCode() + m;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        return iHashCode;
    }

    @Override
    public final String getType() {
        int i1 = stateB;
        int i = i1 + 47;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String stringType = this.type;
        i1 += 23;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return stringType;
    }

    public ErrorBridgeMessage(int seen0, String stringId, String stringType, ErrorPayload errorPayloadId) {
        super();
        // All three fields (bits 0..2) are required.
        if (7 != (seen0 & 7)) {
            // For example seen0 = 5 (id and payload only) leaves 5 & 7 = 5, so construction stops
            // with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ErrorBridgeMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = stringId;
        this.type = stringType;
        this.payload = errorPayloadId;
    }

    @Override
    public final String getId() {
        // The returned Object is the id string read by computeId, cast back here.
        return (String) dispatch(new Object[]{this}, -1285515801, 1285515801, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = stateB + 1;
        int i2 = i % 128;
        stateA = i2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBridgeMessage)) {
            i2 += 99;
            stateB = i2 % 128;
            return false;
        }
        ErrorBridgeMessage errorBridgeMessage = (ErrorBridgeMessage) other;
        // Comparison stops at the first unequal field, checked in the order id, type, payload with
        // null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, errorBridgeMessage.id)) {
            int i3 = stateA + 19;
            stateB = i3 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.type, errorBridgeMessage.type)) {
            int i3 = stateA + 39;
            stateB = i3 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, errorBridgeMessage.payload)) {
            return false;
        }
        return true;
    }
}
