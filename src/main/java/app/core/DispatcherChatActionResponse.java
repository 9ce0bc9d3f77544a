/*
 * Carries the details of an open-chat action: a required contact reason and an optional initial
 * message. Its serializer builds instances through the mask constructor, which rejects input
 * lacking the contact reason. toString, hashCode and equals all use both fields.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionResponse$Companion;

@kotlinx.serialization.Serializable
public final class DispatcherChatActionResponse extends ActionResponse {
    public static final DispatcherChatActionResponse$Companion Companion;
    // Rolling counters that drive the parity checks below.
    private static int counter;
    private static int altCounter;
    public final String contactReason;
    public final String initialMessage;

    static {
        DispatcherChatActionResponse.counter = 1;
        Companion = new DispatcherChatActionResponse$Companion();
        int i = counter + 123;
        altCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The parameter order follows element indices 0 (message) and 1 (contact_reason). Bit 1, with
     * value 2, is required: n=2 gives a null message, n=3 keeps both values, and n=1 reports a
     * missing field.
     */
    public DispatcherChatActionResponse(int n, String initialMessage, String contactReason) {
        super();
        if (2 != (n & 2)) {
            // throwMissingFieldException is given the required mask 2, so the error names
            // contact_reason as the absent field.
            PluginExceptionsKt.throwMissingFieldException(n, 2, DispatcherChatActionResponseSerializer.serializer.getDescriptor());
            throw null;
        }
        if ((n & 1) == 0) {
            // A message flagged as absent is stored as null, whatever argument was passed.
            this.initialMessage = null;
            int n3 = counter + 107;
            altCounter = n3 % 128;
            int n4 = n3 % 2;
            int n2 = 2 % 2;
        } else {
            this.initialMessage = initialMessage;
            int n5 = altCounter + 45;
            counter = n5 % 128;
            if (n5 % 2 != 0) {
                int n6 = 2 % 2;
            }
        }
        // The contact reason is assigned whenever the required-bit check has passed.
        this.contactReason = contactReason;
    }

    @Override
    public final String toString() {
        String out;
        int n = 2 % 2;
        int n1 = counter + 121;
        altCounter = n1 % 128;
        if (n1 % 2 != 0) {
            StringConcat.concat("DispatcherChatActionResponse(initialMessage=", this.initialMessage, ", contactReason=", this.contactReason, ")");
            ((Object) null).hashCode();
            throw null;
        }
        out = StringConcat.concat("DispatcherChatActionResponse(initialMessage=", this.initialMessage, ", contactReason=", this.contactReason, ")");
        int n2 = counter + 97;
        altCounter = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 85 / 0;
        }
        return out;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        String s = this.initialMessage;
        int n2;
        if (s == null) {
            int n3 = altCounter + 49;
            counter = n3 % 128;
            int n4 = n3 % 2;
            n2 = 0;
        } else {
            n2 = s.hashCode();
            int n3 = counter + 89;
            altCounter = n3 % 128;
            int n4 = n3 % 2;
        }
        // The message hash is multiplied by 31 and the contact reason hash is added. A null
        // message contributes 0, so contactReason "x" alone hashes to 120.
        return this.contactReason.hashCode() + n2 * 31;
    }

    @Override
    public final boolean equals(Object o) {
        int n = 2 % 2;
        int n1 = counter + 101;
        int n2 = n1 % 128;
        altCounter = n2;
        if (n1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof DispatcherChatActionResponse)) {
            n2 += 37;
            counter = n2 % 128;
            if (n2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        DispatcherChatActionResponse other = (DispatcherChatActionResponse) o;
        // The message is compared first, with nulls treated as equal, and the contact reason is
        // checked only when the messages match.
        if (!Preconditions5.areEqual(this.initialMessage, other.initialMessage)) {
            return false;
        }
        if (Preconditions5.areEqual(this.contactReason, other.contactReason)) {
            return true;
        }
        int n3 = counter + 105;
        int n4 = altCounter = n3 % 128;
        int n5 = n3 % 2;
        int n6 = n4 + 5;
        counter = n6 % 128;
        int n7 = n6 % 2;
        return false;
    }
}
