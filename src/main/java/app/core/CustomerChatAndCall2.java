/*
 * Value object pairing a button title with a list of tracking events, whose equality, hash and
 * debug string use both fields. The constructor passes both to Preconditions5.checkNotNull before
 * storing them, and hashCode calls hashCode on both with no null check.
 */
package app.core;

import java.util.List;

public final class CustomerChatAndCall2 {
    public final String buttonTitle;
    public final List trackingEvents;

    @Override
    public final String toString() {
        return StringConcat.concat("CustomerChatAndCall(customerChatAndCallButtonTitle=", this.buttonTitle, ", chatAndCallTrackingEvents=", this.trackingEvents, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is title * 31 + events, so title hash 2 and list hash 5 give 67; equal objects
        // agree because equals compares the same two fields.
        return this.trackingEvents.hashCode() + (this.buttonTitle.hashCode() * 0x1F);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerChatAndCall2)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object)this.buttonTitle, (Object)((CustomerChatAndCall2)object).buttonTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.trackingEvents, ((CustomerChatAndCall2)object).trackingEvents)) {
            return false;
        }
        return true;
    }

    public CustomerChatAndCall2(String s, List list) {
        Preconditions5.checkNotNull((Object)s, "");
        Preconditions5.checkNotNull(list, "");
        this.buttonTitle = s;
        this.trackingEvents = list;
    }
}
