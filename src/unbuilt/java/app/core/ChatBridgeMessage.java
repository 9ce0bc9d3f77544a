/*
 * Holds a serializable chat message with two strings, id and type, and a ChatPayload2 payload as a
 * BridgeMessage2 subtype, with value-style equals, hashCode and toString. Two static counters,
 * stateA and stateB, are shared by every instance; most methods add a constant to one and store
 * the sum modulo 128 in the other, and the parity of that sum picks which branch runs. hashCode
 * goes through the static dispatch entry, which hands the wrapped instance to computeHash.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.helpcenter.data.bridge.ChatBridgeMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatBridgeMessage extends BridgeMessage2 {
    public static final ChatBridgeMessage$Companion Companion = new ChatBridgeMessage$Companion();
    /**
     * The starting values 0 and 1 feed the static block: 0 + 41 = 41, so stateB holds 41 once the
     * class is loaded.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public final String id;
    public final ChatPayload2 payload;
    public final String type;

    static {
        int i = stateA + 41;
        stateB = i % 128;
    }

    // Entry point used by hashCode(); only the first argument is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    /**
     * Reads only stateB and writes only stateA, so repeated calls with no other method in between
     * see the same parity. After loading, 41 + 3 = 44 is even, so the else branch runs and the
     * result mixes the hashes of id, type and payload.chatId using 31 and addition.
     */
    private static Object computeHash(Object[] objArr) {
        ChatBridgeMessage chatBridgeMessage = (ChatBridgeMessage) objArr[0];
        int i = stateB + 3;
        stateA = i % 128;
        int iHashCode;
        if (i % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(chatBridgeMessage.id.hashCode() / 22, 74, chatBridgeMessage.type);
            iHashCode = chatBridgeMessage.payload.chatId.hashCode() / m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(chatBridgeMessage.id.hashCode() * 31, 31, chatBridgeMessage.type);
            iHashCode = chatBridgeMessage.payload.chatId.hashCode() + m;
        }
        int i2 = stateB + 119;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return Integer.valueOf(iHashCode);
    }

    @Override
    public final String toString() {
        int i = stateB + 53;
        stateA = i % 128;
        int i2 = i % 2;
        String str = "ChatBridgeMessage(id=" + this.id + ", type=" + this.type + ", payload=" + this.payload + ")";
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array because dispatch takes an Object[]; the boxed Integer
        // it returns is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1903737028, -1903737028, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getType() {
        int i = stateA + 53;
        int i2 = stateB = i % 128;
        String stringType = this.type;
        int i3 = i2 + 81;
        stateA = i3 % 128;
        return stringType;
    }

    public ChatBridgeMessage(int seen0, String stringId, String stringType, ChatPayload2 chatPayload2Id) {
        super();
        // All three fields (bits 0..2) are required.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ChatBridgeMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = stringId;
        this.type = stringType;
        this.payload = chatPayload2Id;
    }

    @Override
    public final String getId() {
        int i1 = stateA;
        int i = i1 + 101;
        stateB = i % 128;
        String stringId = this.id;
        int i3 = i1 + 59;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return stringId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int i = stateB + 83;
            stateA = i % 128;
            return i % 2 == 0;
        }
        if (!(other instanceof ChatBridgeMessage)) {
            int i = stateB + 25;
            stateA = i % 128;
            return false;
        }
        ChatBridgeMessage chatBridgeMessage = (ChatBridgeMessage) other;
        // Fields are compared in the order id, type, payload with null-safe Intrinsics.areEqual; a
        // mismatch in id or type returns false without touching the counters.
        if (!Intrinsics.areEqual(this.id, chatBridgeMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, chatBridgeMessage.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.payload, chatBridgeMessage.payload)) {
            int i = stateA + 61;
            stateB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i = stateA + 5;
        stateB = i % 128;
        return i % 2 == 0;
    }
}
