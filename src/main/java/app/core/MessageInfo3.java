/*
 * Holds one chat message as its text plus the time it was received, with value equality over both
 * fields. equals goes through dispatchEquals to checkEquals, which does the identity, type and
 * field checks. hashCode and toString use the same two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MessageInfo3 {
    // Counters updated as a side effect of each call.
    private static int guardIndex;
    private static int sequence = 1;
    public final String messageText;
    public final long messageReceivedTimeStamp;

    /**
     * messageText must be non-null; the timestamp is stored as given, with no unit or range check.
     */
    public MessageInfo3(String messageText, long messageReceivedTimeStamp) {
        Intrinsics.checkNotNullParameter(messageText, "");
        this.messageText = messageText;
        this.messageReceivedTimeStamp = messageReceivedTimeStamp;
    }

    public final String getMessageText() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 77;
        guardIndex = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.messageText;
            int i6 = 69 / 0;
        } else {
            str = this.messageText;
        }
        int i5 = i2 + 93;
        guardIndex = i5 % 128;
        int i4 = i5 % 2;
        return str;
    }

    public final long getMessageReceivedTimeStamp() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 27;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        long j2 = this.messageReceivedTimeStamp;
        int i4 = i2 + 41;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return j2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text such as MessageInfo(messageText=hi, messageReceivedTimeStamp=5).
        String str = "MessageInfo(messageText=" + this.messageText + ", messageReceivedTimeStamp=" + this.messageReceivedTimeStamp + ")";
        int i2 = guardIndex;
        int i3 = i2 + 97;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 117;
        guardIndex = i2 % 128;
        int i5 = i2 % 2;
        int hashCode = this.messageText.hashCode();
        int hashCode2 = Long.hashCode(this.messageReceivedTimeStamp);
        int i3 = sequence + 105;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        // For a timestamp of 5, Long.hashCode gives 5, so the result is messageText.hashCode() *
        // 31 + 5, with ordinary int overflow wrapping.
        return hashCode2 + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Packs the receiver and the argument into an array and unboxes the Boolean that comes
        // back.
        return (Boolean) dispatchEquals(new Object[]{this, other}, 1731894111, -1731894111, System.identityHashCode(this));
    }

    /**
     * Ignores its three int parameters and forwards the array straight to checkEquals.
     */
    public static Object dispatchEquals(Object[] args, int i, int i2, int i3) {
        return checkEquals(args);
    }

    private static Object checkEquals(Object[] args) {
        Boolean bool = false;
        // args[0] is the receiver and args[1] is the object being compared, so the array must hold
        // at least two entries.
        MessageInfo3 messageInfo33 = (MessageInfo3) args[0];
        Boolean bool2 = true;
        Object obj3 = args[1];
        int i3 = 2 % 2;
        int i4 = guardIndex;
        int i5 = i4 + 53;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // The same reference is equal without any field being read.
        if (messageInfo33 == obj3) {
            sequence = (i4 + 117) % 128;
            return bool2;
        }
        // Null or another type fails instanceof and gives false; otherwise the text is compared
        // with Intrinsics.areEqual and the timestamp with !=.
        if (!(obj3 instanceof MessageInfo3) || !Intrinsics.areEqual(messageInfo33.messageText, ((MessageInfo3) obj3).messageText) || messageInfo33.messageReceivedTimeStamp != ((MessageInfo3) obj3).messageReceivedTimeStamp) {
            return bool;
        }
        return bool2;
    }
}
