/*
 * Immutable chat view state with an unread-count text and a chat-enabled flag. equals and hashCode
 * use both fields, and DEFAULT has a null count with chat disabled.
 */
package app.core;

public final class ChatViewState implements ViewState3 {
    private static int readCounter = 1;
    /**
     * DEFAULT is built while the class initializes, with a null unreadCount, so readers of
     * unreadCount must allow null.
     */
    public static final ChatViewState DEFAULT = new ChatViewState(null, false);
    private static int writeCounter;
    public final String unreadCount;
    public final boolean isChatEnabled;

    static {
        int i = readCounter + 101;
        writeCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // A null count prints as "null", so DEFAULT reads ChatViewState(unreadCount=null,
        // isChatEnabled=false).
        String str = "ChatViewState(unreadCount=" + this.unreadCount + ", isChatEnabled=" + this.isChatEnabled + ")";
        int i2 = writeCounter + 97;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.unreadCount;
        int i2;
        if (str == null) {
            int i3 = readCounter + 91;
            writeCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } else {
            i2 = str.hashCode();
            int i3 = writeCounter + 23;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The result is 31 times the count hash plus the flag hash. For count "3" (hash 51) and
        // true (Boolean.hashCode 1231): 51*31 + 1231 = 2812.
        return Boolean.hashCode(this.isChatEnabled) + i2 * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = readCounter + 89;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Null or any other type is unequal. Otherwise the counts go through
        // Preconditions.areEqual, and then the flags must match.
        if (obj instanceof ChatViewState) {
            ChatViewState chatViewState = (ChatViewState) obj;
            if (!Preconditions.areEqual((Object) this.unreadCount, (Object) chatViewState.unreadCount)) {
                int i3 = readCounter + 17;
                int i4 = writeCounter = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 31;
                readCounter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return this.isChatEnabled == chatViewState.isChatEnabled;
        }
        return false;
    }

    /**
     * str is not null-checked, so a null unread count is accepted, as DEFAULT uses.
     */
    public ChatViewState(String str, boolean z) {
        this.unreadCount = str;
        this.isChatEnabled = z;
    }
}
