package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat button title plus the tracking events attached to it. The constructor requires both to be
 * non-null.
 */
public final class CustomerChat3 {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 0;
    private static int counterB = 1;
    public final String customerChatButtonTitle;
    public final List chatTrackingEvents;

    public CustomerChat3(String customerChatButtonTitle, List chatTrackingEvents) {
        Intrinsics.checkNotNull(customerChatButtonTitle, "");
        Intrinsics.checkNotNull(chatTrackingEvents, "");
        this.customerChatButtonTitle = customerChatButtonTitle;
        this.chatTrackingEvents = chatTrackingEvents;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            // The events list is rendered by ListTextJoin after the title.
            str = ListTextJoin.join("CustomerChat(customerChatButtonTitle=", this.customerChatButtonTitle, ", chatTrackingEvents=", this.chatTrackingEvents, ")");
            int i3 = 34 / 0;
        } else {
            str = ListTextJoin.join("CustomerChat(customerChatButtonTitle=", this.customerChatButtonTitle, ", chatTrackingEvents=", this.chatTrackingEvents, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.customerChatButtonTitle.hashCode();
        int eventsHash;
        if (i3 != 0) {
            eventsHash = this.chatTrackingEvents.hashCode();
            hashCode -= 111;
        } else {
            eventsHash = this.chatTrackingEvents.hashCode();
            // The result is the title hash times 31 plus the events hash. With a title hash of 1
            // and an empty list (hash 1 by the List contract), this gives 31 + 1 = 32.
            hashCode *= 31;
        }
        return eventsHash + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 1;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj instanceof CustomerChat3) {
            CustomerChat3 customerChat = (CustomerChat3) obj;
            // The title is compared first, and a mismatch returns before the list is touched.
            if (!Intrinsics.areEqual((Object) this.customerChatButtonTitle, (Object) customerChat.customerChatButtonTitle)) {
                int i4 = counterA + 9;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // List equality needs the same elements in the same order.
            if (!Intrinsics.areEqual(this.chatTrackingEvents, customerChat.chatTrackingEvents)) {
                return false;
            }
            return true;
        }
        // null and any other type fall through to false.
        return false;
    }
}
