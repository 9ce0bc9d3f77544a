/*
 * Wraps one BreakRequestActionResponse as an ActionResponse carrying the serial name
 * "request_break". toString, hashCode and equals all defer to the wrapped response alone. The
 * two-argument constructor is the decoding path and refuses input whose presence bit for that
 * response is clear.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.helppage.response.BreakRequestActionObject$Companion;

@SerialName("request_break")
@kotlinx.serialization.Serializable
public final class BreakRequestActionObject extends ActionResponse {
    public static final BreakRequestActionObject$Companion Companion;
    private static int stateA;
    private static int stateB;
    /**
     * This field is assigned only after the constructor's bit check passes.
     */
    public final BreakRequestActionResponse breakRequestActionResponse;

    static {
        stateA = 1;
        Companion = new BreakRequestActionObject$Companion();
        int i = stateA + 71;
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation calls String.valueOf, so a null response prints as "null".
        String sb2 = "BreakRequestActionObject(breakRequestActionResponse=" + this.breakRequestActionResponse + ")";
        int i4 = stateA + 89;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = stateA + 59;
        stateB = i3 % 128;
        int i2 = i3 % 2;
        BreakRequestActionResponse breakRequestActionResponse = this.breakRequestActionResponse;
        if (i2 != 0) {
            breakRequestActionResponse.hashCode();
            throw null;
        }
        // The hash is exactly the wrapped response's hash, and it throws NullPointerException if
        // the field is null.
        return breakRequestActionResponse.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = stateA;
            int i3 = i2 + 39;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 103;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } else if (!(obj instanceof BreakRequestActionObject)) {
            return false;
        } else {
            BreakRequestActionObject breakRequestActionObject = (BreakRequestActionObject) obj;
            // Two objects are equal when their wrapped responses compare equal through
            // Preconditions5.areEqual.
            if (!Preconditions5.areEqual(this.breakRequestActionResponse, breakRequestActionObject.breakRequestActionResponse)) {
                return false;
            }
            return true;
        }
    }

    // Used by the generated serializer; bit 1 of i marks the field as read.
    public BreakRequestActionObject(int i, BreakRequestActionResponse breakRequestActionResponse) {
        // A mask without bit value 1, for example 0, throws a missing-field exception built from
        // BreakRequestActionObjectSerializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BreakRequestActionObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.breakRequestActionResponse = breakRequestActionResponse;
    }
}
