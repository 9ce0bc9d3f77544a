/*
 * Models one break request option as three strings: value, message and localizeKey. The
 * serialization annotation ties it to BreakRequestOptionsResponseSerializer, whose deserialize
 * sets one bit for each decoded field and passes that mask to the four-argument constructor. The
 * constructor rejects a mask that lacks either required field and sets localizeKey to the empty
 * string when the key was absent. equals and hashCode use all three fields, so a response decoded
 * without a key equals one decoded with an explicitly empty key.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.breakrequest.data.entity.BreakRequestOptionsResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class BreakRequestOptionsResponse {
    private static int counter = 1;
    /**
     * Companion instance, created once when the class loads.
     */
    public static final BreakRequestOptionsResponse$Companion Companion = new BreakRequestOptionsResponse$Companion();
    private static int parity;
    public final String value;
    public final String message;
    public final String localizeKey;

    static {
        int step = counter + 11;
        parity = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Bits 0 and 1 of mask mark the required value and message; bit 2 marks localizeKey.
    public BreakRequestOptionsResponse(int mask, String value, String message, String localizeKey) {
        // Both low bits must be set: masks 3 and 7 pass, while mask 5 gives 5 & 3 = 1 and mask 6
        // gives 2, and both of those fail.
        if (3 != (mask & 3)) {
            // throwMissingFieldException compares the received mask with the expected 3 and
            // reports the missing elements using the names in the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BreakRequestOptionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.message = message;
        // With bit 2 clear, localizeKey falls back to the empty string, which matches the optional
        // localize_key element in the descriptor.
        if ((mask & 4) == 0) {
            this.localizeKey = "";
            int step = parity + 121;
            counter = step % 128;
            int stepBit = step % 2;
            return;
        }
        this.localizeKey = localizeKey;
        int step = parity + 3;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = counter + 3;
        parity = step % 128;
        if (step % 2 != 0) {
            StringConcat.finish(StringConcat.start("BreakRequestOptionsResponse(value=", value, ", message=", message,
                    ", localizeKey="), localizeKey, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // The pieces are passed in order: the class-name prefix with value and message, then
        // localizeKey and the closing parenthesis.
        String text = StringConcat.finish(StringConcat.start("BreakRequestOptionsResponse(value=", value,
                ", message=", message, ", localizeKey="), localizeKey, ")");
        int next = counter + 111;
        parity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counter + 65;
        parity = step % 128;
        int stepBit = step % 2;
        // value's hash times 31 is combined with message by the helper m, with 31 as the second
        // factor, and localizeKey's hash is then added without further scaling.
        int combined = Key$$ExternalSyntheticOutline0.m(this.value.hashCode() * 31, 31, this.message);
        int result = this.localizeKey.hashCode() + combined;
        int next = parity + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            int zero = 24 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakRequestOptionsResponse)) {
            int step = parity + 49;
            counter = step % 128;
            int stepBit = step % 2;
            return false;
        }
        BreakRequestOptionsResponse other = (BreakRequestOptionsResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals; fields
        // are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            int step = counter + 13;
            parity = step % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            int step = counter + 9;
            parity = step % 128;
            int stepBit = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.localizeKey, (Object) other.localizeKey)) {
            int step = parity + 21;
            counter = step % 128;
            int stepBit = step % 2;
            return false;
        }
        return true;
    }
}
