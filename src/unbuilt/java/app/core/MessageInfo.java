/*
 * Holds a message type, an info string, an object array, and an int of flags decoded from the
 * string's leading chars; getCardinality maps two bits of those flags to 1, 2 or 3.
 */
package app.core;

public final class MessageInfo {
    public final int flags;
    public final String info;
    public final Object[] objects;
    public final MessageType2 messageType;

    public final int getCardinality() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        // Bit 1 is checked before bit 4: flags 5 gives 1, flags 4 gives 3 and flags 0 gives 2.
        return (i & 4) == 4 ? 3 : 2;
    }

    public MessageInfo(MessageType2 messageType, String str, Object[] objects) {
        this.messageType = messageType;
        this.info = str;
        this.objects = objects;
        // An empty str throws here. Worked case: chars 0xE005 then 2 give 0xE005 & 8191 = 5, then
        // 5 | (2 << 13) = 16389.
        char charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // chars from 0xD800 up carry 13 bits each and continue into the next char
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char nextChar = str.charAt(index);
            if (nextChar >= 55296) {
                value |= (nextChar & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = value | (nextChar << shift);
                return;
            }
        }
    }
}
