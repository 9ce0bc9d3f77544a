/*
 * Wraps an optional DispatcherChatActionResponse as the action response named "open_chat".
 * Instances come from DispatcherChatActionObjectSerializer, which passes a presence mask to the
 * constructor. Equality, hashing and text output all work from that single wrapped field.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionObject$Companion;

@kotlinx.serialization.Serializable
@SerialName(value = "open_chat")
public final class DispatcherChatActionObject extends ActionResponse {
    public static final DispatcherChatActionObject$Companion Companion;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;
    public final DispatcherChatActionResponse dispatcherChatActionResponse;

    static {
        Companion = new DispatcherChatActionObject$Companion();
        int i = counter + 65;
        altCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bit 0 of i says whether the "object" element was decoded. With i=0 the field becomes null
     * even when the argument is not null, and with i=1 the argument is kept.
     */
    public DispatcherChatActionObject(int i, DispatcherChatActionResponse dispatcherChatActionResponse) {
        super();
        if ((i & 1) == 0) {
            this.dispatcherChatActionResponse = null;
            int i1 = altCounter + 21;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        this.dispatcherChatActionResponse = dispatcherChatActionResponse;
        int i1 = counter + 111;
        altCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints a null field as the text "null".
        String s = "DispatcherChatActionObject(dispatcherChatActionResponse=" + this.dispatcherChatActionResponse + ")";
        int i1 = altCounter + 5;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 13;
        altCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        DispatcherChatActionResponse dispatcherChatActionResponse = this.dispatcherChatActionResponse;
        // A missing payload hashes to 0.
        if (dispatcherChatActionResponse == null) {
            return 0;
        }
        // With a single field, its own hash is returned directly, without the 31 multiplier.
        int n2 = dispatcherChatActionResponse.hashCode();
        int n3 = counter + 19;
        altCounter = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 33 / 0;
        }
        return n2;
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int i1 = altCounter + 69;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        if (this == o) {
            i2 += 35;
            altCounter = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(o instanceof DispatcherChatActionObject)) {
            i2 += 43;
            altCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int n2 = 22 / 0;
            }
            return false;
        }
        // Two objects are equal when their payloads are equal, and two null payloads count as
        // equal.
        if (!Preconditions5.areEqual(this.dispatcherChatActionResponse, ((DispatcherChatActionObject) o).dispatcherChatActionResponse)) {
            return false;
        }
        return true;
    }
}
