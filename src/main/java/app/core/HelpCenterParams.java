/*
 * Immutable value that pairs an unread message count with a last message time, with equality and
 * hashing over both fields.
 */
package app.core;

public final class HelpCenterParams {
    public final long lastMessageTime;
    public final int unreadMessagesCount;

    public HelpCenterParams(int unreadMessagesCount, long lastMessageTime) {
        this.unreadMessagesCount = unreadMessagesCount;
        this.lastMessageTime = lastMessageTime;
    }

    public final String toString() {
        return "GetHelpCenterParamsStatus(unreadMessagesCount=" + this.unreadMessagesCount + ", lastMessageTime=" + this.lastMessageTime + ")";
    }

    public final int hashCode() {
        int countHash = Integer.hashCode(this.unreadMessagesCount);
        // Adds 31 times the count hash to the time hash, so count 2 and time 5 give 62 + 5 = 67.
        return Long.hashCode(this.lastMessageTime) + (countHash * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpCenterParams)) {
            return false;
        }
        HelpCenterParams helpCenterParams = (HelpCenterParams) other;
        // Both fields must match, which keeps equal objects at equal hashCode values.
        return this.unreadMessagesCount == helpCenterParams.unreadMessagesCount && this.lastMessageTime == helpCenterParams.lastMessageTime;
    }
}
