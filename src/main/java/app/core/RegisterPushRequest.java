/*
 * Request body that carries a device token and a context string for push registration. Callers use
 * the one-argument constructor, which null-checks the token and fixes context to a constant
 * default. The serializer uses the seen-mask constructor, which requires the token and applies the
 * same default when context is absent. equals and hashCode compare both strings, token first, so
 * two requests match only when both values agree. Members also step the static counters shared by
 * all instances.
 */
package app.core;

import com.galnerio.push.core.data.model.RegisterPushRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class RegisterPushRequest {
    // Opaque counters that steer the branches of the generated members.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static final RegisterPushRequest$Companion Companion = new RegisterPushRequest$Companion();
    /**
     * Holds the constant default unless decoded input supplied its own value.
     */
    public final String context;
    /**
     * Required: it is null-checked in the caller constructor and enforced by the mask in the
     * decoding one.
     */
    public final String deviceToken;

    @Override
    public java.lang.String toString() {
        int zero = 2 % 2;
        int step = RegisterPushRequest.flowState + 115;
        RegisterPushRequest.flowSeed = step % 128;
        int parity = step % 2;
        String text = StringConcat.concat("RegisterPushRequest(deviceToken=", this.deviceToken, ", context=", this.context, ")");
        int nextStep = RegisterPushRequest.flowSeed + 93;
        RegisterPushRequest.flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public int hashCode() {
        int result;
        int zero = 2 % 2;
        int step = RegisterPushRequest.flowSeed + 87;
        RegisterPushRequest.flowState = step % 128;
        if (step % 2 != 0) {
            int tokenHash = this.deviceToken.hashCode();
            result = this.context.hashCode() >>> (tokenHash >>> 32);
        } else {
            // Example: a token "a" (hash 97) and a context "b" (hash 98) give 97 * 31 + 98 = 3105.
            result = this.deviceToken.hashCode() * 31 + this.context.hashCode();
        }
        int nextStep = RegisterPushRequest.flowSeed + 63;
        RegisterPushRequest.flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int state = RegisterPushRequest.flowState;
        int step = state + 121;
        RegisterPushRequest.flowSeed = step % 128;
        int parity = step % 2;
        boolean result = true;
        if (this == other) {
            state += 75;
            RegisterPushRequest.flowSeed = state % 128;
            return state % 2 == 0 ? false : result;
        }
        if (!(other instanceof RegisterPushRequest)) {
            state += 61;
            RegisterPushRequest.flowSeed = state % 128;
            return state % 2 == 0;
        }
        RegisterPushRequest request = (RegisterPushRequest) other;
        // The token is compared first, and the context is checked only when the tokens match; both
        // comparisons treat null safely.
        if (!Intrinsics.areEqual(this.deviceToken, request.deviceToken)) {
            int nextStep = RegisterPushRequest.flowSeed + 97;
            RegisterPushRequest.flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.context, request.context)) {
            return false;
        }
        return true;
    }

    /**
     * A null token is rejected with a NullPointerException before any field is assigned.
     */
    public RegisterPushRequest(String deviceToken) {
        super();
        Intrinsics.checkNotNullParameter(deviceToken, "");
        this.deviceToken = deviceToken;
        this.context = "ROADRUNNER";
    }

    /**
     * seen1 comes from the serializer's decode loop, with one bit for each element it read.
     */
    public RegisterPushRequest(int seen1, String deviceToken, String context) {
        super();
        // Bit 0 of seen1 marks deviceToken as present, bit 1 marks context.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, RegisterPushRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceToken = deviceToken;
        // With seen1 = 1, only the token was read, so context falls back to the same constant the
        // caller constructor uses.
        if ((seen1 & 2) == 0) {
            this.context = "ROADRUNNER";
            int step = RegisterPushRequest.flowSeed + 47;
            RegisterPushRequest.flowState = step % 128;
            int parity = step % 2;
            return;
        }
        this.context = context;
        int step = RegisterPushRequest.flowSeed + 91;
        RegisterPushRequest.flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    static {
        int step = RegisterPushRequest.flowSeed + 65;
        RegisterPushRequest.flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
