/*
 * Value object for a customer chat push: channel URL, an optional alert and the message text.
 * equals and hashCode compare all three fields. The alert is the only field that may be null: it
 * counts as 0 in the hash, and two null alerts compare equal.
 */
package app.core;

public final class CustomerChatPushMessageData {
    private static int cursor;
    private static int sequence = 1;
    public final String channelUrl;
    public final String pushAlert;
    public final String message;

    /**
     * channelUrl and message must be non-null. pushAlert may be null, so equals and hashCode
     * handle that case separately.
     */
    public CustomerChatPushMessageData(String channelUrl, String pushAlert, String message) {
        Preconditions5.checkNotNull(channelUrl, "");
        Preconditions5.checkNotNull(message, "");
        this.channelUrl = channelUrl;
        this.pushAlert = pushAlert;
        this.message = message;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 113;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            TextJoiner.appendAndBuild(TextJoiner.startBuilder("CustomerChatPushMessageData(channelUrl=", this.channelUrl,
                    ", pushAlert=", this.pushAlert, ", message="), this.message, ")");
            throw null;
        }
        // Builds text of the form CustomerChatPushMessageData(channelUrl=..., pushAlert=...,
        // message=...) from the fields in declaration order.
        String text = TextJoiner.appendAndBuild(TextJoiner.startBuilder("CustomerChatPushMessageData(channelUrl=",
                this.channelUrl, ", pushAlert=", this.pushAlert, ", message="), this.message, ")");
        int i2 = cursor + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        int i3 = cursor + 93;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.channelUrl.hashCode();
        String str = this.pushAlert;
        // A null alert contributes 0, which keeps the hash consistent with equals, where two null
        // alerts match.
        if (str == null) {
            int i5 = cursor + 99;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            i = 0;
        } else {
            i = str.hashCode();
            int i5 = cursor + 5;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        // Uses 31-based mixing in field order. For example, if channelUrl hashes to 1, pushAlert
        // is null and message hashes to 2, the result is (1*31+0)*31+2 = 963.
        return this.message.hashCode() + (hashCode * 31 + i) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 53;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An identity match returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerChatPushMessageData)) {
            return false;
        }
        CustomerChatPushMessageData customerChatPushMessageData = (CustomerChatPushMessageData) obj;
        if (!Preconditions5.areEqual((Object) this.channelUrl, (Object) customerChatPushMessageData.channelUrl)) {
            int i4 = sequence + 99;
            cursor = i4 % 128;
            return i4 % 2 != 0;
        }
        // areEqual treats two null alerts as equal and a null against a non-null alert as
        // different.
        if (!Preconditions5.areEqual((Object) this.pushAlert, (Object) customerChatPushMessageData.pushAlert)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.message, (Object) customerChatPushMessageData.message)) {
            return false;
        }
        int i6 = sequence + 83;
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
