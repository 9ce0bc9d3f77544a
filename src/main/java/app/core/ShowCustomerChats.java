/*
 * Chat list event carrying the list of delivery chats to show. equals, hashCode and toString all
 * work from that one list, so two events over equal lists hash alike, and the printed form wraps
 * the list's own text in ShowCustomerChats(...).
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ShowCustomerChats extends ChatListEvent {
    // Counters stepped by every method; their parity picks the branches below.
    private static int stateA = 1;
    private static int stateStorage = 0;

    /**
     * Set once in the constructor after a null check and never reassigned.
     */
    public final java.util.List deliveryChats;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = stateStorage + 125;
        stateA = i2 % 128;
        String ret;
        if (i2 % 2 == 0) {
            ret = Key$$ExternalSyntheticOutline0.m("ShowCustomerChats(deliveryChats=", ")", deliveryChats);
            int i3 = 52 / 0;
        } else {
            ret = Key$$ExternalSyntheticOutline0.m("ShowCustomerChats(deliveryChats=", ")", deliveryChats);
        }
        int i4 = stateStorage + 125;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return ret;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateStorage = i2 % 128;
        int i3 = i2 % 2;
        // The list's own hash; the constructor's null check means the list is non-null here.
        int ret = deliveryChats.hashCode();
        i2 = stateA + 97;
        stateStorage = i2 % 128;
        i3 = i2 % 2;
        return ret;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = stateStorage + 91;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean result = true;
        // Identity returns true before any list comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCustomerChats)) {
            i3 += 115;
            stateStorage = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        ShowCustomerChats chats = (ShowCustomerChats) other;
        if (!Preconditions5.areEqual(deliveryChats, chats.deliveryChats)) {
            int i6 = stateStorage + 17;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through deliveryChats,
     * hashCode and equals.
     */
    public ShowCustomerChats(java.util.List deliveryChats) {
        super();
        Preconditions5.checkNotNull(deliveryChats, "");
        this.deliveryChats = deliveryChats;
    }
}
