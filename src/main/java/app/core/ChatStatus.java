/*
 * Immutable value pairing a count with a chat-active flag. Equality and hashing are based on both
 * fields, so two instances holding the same count and flag compare equal and hash alike.
 */
package app.core;

public final class ChatStatus {

    /**
     * Class-wide counters shared by every instance and stepped modulo 128 inside toString,
     * hashCode and equals; no returned value is built from them.
     */
    private static int state;
    private static int seed = 1;

    public final int count;
    public final boolean isChatActive;

    @java.lang.Override
    public final java.lang.String toString() {
        // The label reads WebChatStatus rather than the class name.
        java.lang.String retString = ("WebChatStatus(count=" + this.count) + ", isChatActive=" + this.isChatActive + ")";
        int next = state + 125;
        seed = next % 128;
        return retString;
    }

    @java.lang.Override
    public final int hashCode() {
        int next = state + 109;
        seed = next % 128;
        int result = java.lang.Integer.hashCode(this.count);
        // Combines the two field hashes as the boolean hash plus 31 times the count hash; for
        // example, count 2 with active true gives 1231 + 31 * 2 = 1293.
        int retVal = java.lang.Boolean.hashCode(this.isChatActive) + result * 31;
        int after = seed + 43;
        state = after % 128;
        if (after % 2 != 0) {
            int zero = 8 / 0;
        }
        return retVal;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        int next = seed + 3;
        int wrapped = next % 128;
        state = wrapped;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatStatus) {
            ChatStatus chatStatus = (ChatStatus) obj;
            // Another ChatStatus is equal only when both count and flag match; any other type
            // falls through to false.
            if (this.count != chatStatus.count) {
                return false;
            }
            return this.isChatActive == chatStatus.isChatActive;
        }
        wrapped += 37;
        seed = wrapped % 128;
        return false;
    }

    public ChatStatus(int i, boolean z) {
        this.count = i;
        this.isChatActive = z;
    }
}
