/*
 * Immutable value holding a contact name, extra info, a chat, phone details and a tracking map,
 * and serving as the filled-in form of ActionsState. Its value behaviour comes from hashCode,
 * equals and toString, which all read the five fields: equals checks them one by one through
 * dWj.read, and toString prints every field except phone. The static branch counters are read and
 * rewritten by each of those three methods.
 */
package app.core;

import java.util.Map;

public final class ActionsData implements ActionsState {
    // Counters that only steer control flow.
    private static int branchState = 1;
    private static int branchSeed;
    public final Chat chat;
    public final String contactName;
    public final String additionalInfo;
    public final Map trackingParameters;
    public final TitleInfo phone;

    /**
     * Only the first argument is passed to dWj.write before storing; the other four are stored as
     * given, so additionalInfo, chat and phone may be null, and hashCode allows for that.
     */
    public ActionsData(String str, String str2, Chat chat, TitleInfo titleInfo, Map map) {
        dWj.write(str, "");
        this.contactName = str;
        this.additionalInfo = str2;
        this.chat = chat;
        this.phone = titleInfo;
        this.trackingParameters = map;
    }

    /**
     * Combines the five fields in a 31-multiplier chain, with contactName first and the tracking
     * map added after the last multiplication rather than multiplied in. Example with every
     * component hash equal to 1: 1*31+1=32, 32*31+1=993, 993*31+1=30784, 30784*31=954304, plus 1
     * gives 954305.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int chatHash = 1;
        int hashCode;
        String additionalInfo;
        int nullPhoneHash;
        int hashCode2;
        if (i3 == 0) {
            // contactName and trackingParameters are dereferenced without null checks, so both
            // must be non-null for hashCode to return.
            hashCode = this.contactName.hashCode();
            additionalInfo = this.additionalInfo;
            if (additionalInfo != null) {
                nullPhoneHash = 1;
                hashCode2 = additionalInfo.hashCode();
            } else {
                nullPhoneHash = 1;
                hashCode2 = 0;
            }
        } else {
            hashCode = this.contactName.hashCode();
            additionalInfo = this.additionalInfo;
            if (additionalInfo != null) {
                nullPhoneHash = 0;
                hashCode2 = additionalInfo.hashCode();
            } else {
                nullPhoneHash = 0;
                hashCode2 = 0;
            }
        }
        Chat chat = this.chat;
        if (chat == null) {
            int i4 = branchSeed + 19;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                chatHash = 0;
            }
        } else {
            chatHash = chat.hashCode();
        }
        TitleInfo phone = this.phone;
        // A present phone contributes its own hashCode; an absent one contributes nullPhoneHash,
        // which is set in the branch above.
        int phoneHash = phone != null ? phone.hashCode() : nullPhoneHash;
        return this.trackingParameters.hashCode() + ((((hashCode * 31) + hashCode2) * 31 + chatHash) * 31 + phoneHash) * 31;
    }

    /**
     * Identity returns true and a non-ActionsData argument returns false. Otherwise the fields are
     * checked in the order contactName, additionalInfo, chat, phone, trackingParameters, and the
     * first pair that dWj.read rejects ends the comparison with false.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 113;
        int i4 = i3 % 128;
        branchSeed = i4;
        if (i3 % 2 != 0) {
            int i5 = 75 / 0;
            if (this == obj) {
                i2 += 33;
                branchSeed = i2 % 128;
                int i6 = i2 % 2;
                return true;
            }
        } else if (this == obj) {
            i2 += 33;
            branchSeed = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ActionsData)) {
            i4 += 125;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ActionsData actionsData = (ActionsData) obj;
        if (dWj.read((Object) this.contactName, (Object) actionsData.contactName)) {
            if (!dWj.read((Object) this.additionalInfo, (Object) actionsData.additionalInfo)) {
                return false;
            }
            if (!dWj.read(this.chat, actionsData.chat)) {
                return false;
            }
            if (!dWj.read(this.phone, actionsData.phone)) {
                int i5 = branchSeed + 39;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (!dWj.read(this.trackingParameters, actionsData.trackingParameters)) {
                int i5 = branchSeed + 61;
                int i6 = branchState = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 85;
                branchSeed = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        // Reached only when the contactName pair fails dWj.read.
        int i5 = branchState + 113;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Builds the name(field=value, ...) text. phone is always written as the literal REDACTED, so
     * its contents never reach the string, while the tracking map is printed in full.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String result = new StringBuilder("ActionsData(contactName=").append(this.contactName).append(", additionalInfo=").append(this.additionalInfo).append(", chat=").append(this.chat).append(", phone=REDACTED, trackingParameters=").append(this.trackingParameters).append(")").toString();
        int i4 = branchSeed + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
