/*
 * Holds a customer's optional call, chat and combined chat-and-call options plus a required title,
 * filled by a constructor that reads a presence bitmask: bit 0 is call, bit 1 chat, bit 2
 * chatAndCall and bit 3 title. Options whose bit is clear become null, while a clear title bit
 * stops construction with a missing-field exception built from CustomerSerializer's descriptor.
 * toString, hashCode and equals all work over the same four fields.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$Customer$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Customer {
    public final CustomerCall call;
    public final CustomerChat chat;
    public final CustomerChatAndCall chatAndCall;
    public final String title;
    public static final CustomerUnavailable$Customer$Companion Companion;
    private static int marker;
    private static int sequence;

    /**
     * The mask i comes first. For example, i = 9 (bits 0 and 3) keeps customerCall and title, and
     * sets chat and chatAndCall to null even when non-null arguments are passed.
     */
    public Customer(int i, CustomerCall customerCall, CustomerChat customerChat, CustomerChatAndCall customerChatAndCall, String title) {
        // the title element (bit 3) is required
        if ((8 & i) != 8) {
            // The call receives the mask and the required bits (8) so the library can name the
            // missing title element; the following throw null is never reached and only satisfies
            // Java's definite-assignment rules for the final fields.
            PluginExceptionsKt.throwMissingFieldException(i, 8, CustomerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the element was absent from the input, so the field takes its default
        // of null and the argument is ignored.
        if ((i & 1) == 0) {
            this.call = null;
        } else {
            this.call = customerCall;
        }
        if ((i & 2) == 0) {
            int next = marker + 93;
            sequence = next % 128;
            this.chat = null;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.chat = customerChat;
            sequence = (marker + 85) % 128;
        }
        if ((i & 4) == 0) {
            marker = (sequence + 55) % 128;
            this.chatAndCall = null;
        } else {
            this.chatAndCall = customerChatAndCall;
        }
        // Title is stored without consulting the mask because the check at the top has already
        // required bit 3.
        this.title = title;
        marker = (sequence + 15) % 128;
    }

    @Override
    public final String toString() {
        int b = 2;
        b = b % b;
        // Nested options are rendered through their own toString, and an absent option prints as
        // null.
        String str = "Customer(call=" + this.call + ", chat=" + this.chat + ", chatAndCall=" + this.chatAndCall + ", title=" + this.title + ")";
        sequence = (marker + 51) % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int b = 2;
        b = b % b;
        CustomerCall customerCall = this.call;
        int callHash;
        if (customerCall == null) {
            int current = marker;
            sequence = (current + 125) % 128;
            sequence = (current + 21) % 128;
            callHash = 0;
        } else {
            callHash = customerCall.hashCode();
        }
        CustomerChat customerChat = this.chat;
        int chatHash = customerChat == null ? 0 : customerChat.hashCode();
        CustomerChatAndCall customerChatAndCall = this.chatAndCall;
        int chatAndCallHash = customerChatAndCall != null ? customerChatAndCall.hashCode() : 0;
        // The usual 31-multiplier fold gives ((call*31 + chat)*31 + chatAndCall)*31 + title, where
        // each null option contributes 0 and title is hashed directly.
        return this.title.hashCode() + ((callHash * 31 + chatHash) * 31 + chatAndCallHash) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int b = 2;
        b = b % b;
        if (this == obj) {
            int next = marker + 9;
            sequence = next % 128;
            return next % 2 != 0;
        } else if (!(obj instanceof Customer)) {
            int next = marker + 51;
            int reduced = next % 128;
            sequence = reduced;
            boolean result = next % 2 == 0;
            reduced += 59;
            marker = reduced % 128;
            return result;
        } else if (!Intrinsics.areEqual(this.call, ((Customer) obj).call)) {
            return false;
        } else if (!Intrinsics.areEqual(this.chat, ((Customer) obj).chat)) {
            int next = marker + 63;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        } else if (!Intrinsics.areEqual(this.chatAndCall, ((Customer) obj).chatAndCall)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.title, (Object) ((Customer) obj).title)) {
            return false;
        } else {
            int next = sequence + 31;
            marker = next % 128;
            if (next % 2 != 0) {
                int unused = 0 / 0;
            }
            return true;
        }
    }

    static {
        sequence = 1;
        // A single Companion is created when the class is initialized.
        Companion = new CustomerUnavailable$Customer$Companion();
        sequence = (marker + 47) % 128;
    }
}
