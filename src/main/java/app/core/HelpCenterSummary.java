/*
 * An immutable record of a help-center state: an unread message count, the time of the last
 * message and a courier id. The constructor sets all three once, and getters expose them. equals,
 * hashCode and toString each read exactly these three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class HelpCenterSummary extends SummaryBase {
    public final String courierId;
    public final long lastMessageTime;
    public final int unreadMessagesCount;

    public HelpCenterSummary(final int unreadMessagesCount, final long lastMessageTime, final String courierId) {
        this.unreadMessagesCount = unreadMessagesCount;
        this.lastMessageTime = lastMessageTime;
        this.courierId = courierId;
    }

    public final int getUnreadMessagesCount() {
        return this.unreadMessagesCount;
    }

    public final long getLastMessageTime() {
        return this.lastMessageTime;
    }

    public final String getCourierId() {
        return this.courierId;
    }

    @Override
    public final String toString() {
        // The printed label is OpenHelpCenter, not the class name, so the output looks like
        // OpenHelpCenter(unreadMessagesCount=2, lastMessageTime=1000, courierId=c1).
        final StringBuilder sb = new StringBuilder("OpenHelpCenter(unreadMessagesCount=");
        sb.append(this.unreadMessagesCount);
        sb.append(", lastMessageTime=");
        sb.append(this.lastMessageTime);
        sb.append(", courierId=");
        sb.append(this.courierId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Seeds with the count's hash times 31 (a count of 2 gives 62), then passes that, the
        // multiplier 31 and lastMessageTime to the outline helper; the courier id's hash is added
        // last.
        final int hashCode = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.unreadMessagesCount) * 31, 31, this.lastMessageTime);
        final int length = this.courierId.hashCode();
        return hashCode + length;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpCenterSummary)) {
            return false;
        }
        final HelpCenterSummary other2 = (HelpCenterSummary) other;
        // The cheap primitive checks come first; the courier ids are compared through
        // Preconditions5.areEqual only when the count and the time both match.
        if (unreadMessagesCount != other2.unreadMessagesCount) {
            return false;
        }
        final long lastMessageTime = this.lastMessageTime;
        final long lastMessageTime2 = other2.lastMessageTime;
        if (lastMessageTime != lastMessageTime2 || !Preconditions5.areEqual((Object) courierId, (Object) other2.courierId)) {
            return false;
        }

        return true;
    }
}
