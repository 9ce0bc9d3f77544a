/*
 * Holds an optional phone entry and an optional chat entry, which are filled by a constructor that
 * reads a presence bitmask. Equality, hashing and the text form are built from those two fields.
 * The static counters readState and writeState are rewritten as the methods run, and each update
 * keeps them in 0..127 through the modulo 128 step.
 */
package app.core;

import com.galnerio.home.nest.api.data.Actions$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActionList {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final Actions$Companion Companion = new Actions$Companion();
    private static int readState;
    private static int writeState;
    /**
     * Null when bit 1 of the constructor mask is clear.
     */
    public final Chat chat;
    /**
     * Null when bit 0 of the constructor mask is clear.
     */
    public final TitleInfo phone;

    static {
        readState = 0;
        writeState = 1;
        int i = writeState + 41;
        readState = i % 128;
        int i2 = i % 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = "Actions(phone=" + this.phone + ", chat=" + this.chat + ")";
        int i2 = writeState + 103;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readState + 95;
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        TitleInfo titleInfo = this.phone;
        // A null phone contributes 0, so a missing field still gives a stable hash.
        int hashCode;
        if (titleInfo == null) {
            i3 += 89;
            int i5 = readState = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 111;
            writeState = i7 % 128;
            int i8 = i7 % 2;
            hashCode = 0;
        } else {
            hashCode = titleInfo.hashCode();
        }
        Chat chat2 = this.chat;
        int hashCode2 = chat2 == null ? 0 : chat2.hashCode();
        // Fields are combined with the usual 31 multiplier, for example a null phone and a chat
        // hash of 7 give 0 * 31 + 7 = 7.
        return (hashCode * 31) + hashCode2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = writeState + 17;
            readState = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof ActionList)) {
            int i3 = readState;
            int i4 = i3 + 117;
            writeState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 47;
            writeState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        ActionList actionList = (ActionList) obj;
        // Phone is compared first and chat only after it matches; Intrinsics.areEqual counts two
        // nulls as equal, so two instances with both fields absent are equal.
        if (Intrinsics.areEqual(this.phone, actionList.phone)) {
            if (!Intrinsics.areEqual(this.chat, actionList.chat)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0 of i marks phone as present and bit 1 marks chat, for example i = 2 leaves phone null
     * and stores chat2; an argument whose bit is clear is ignored.
     */
    public ActionList(int i, TitleInfo titleInfo, Chat chat2) {
        if ((i & 1) == 0) {
            this.phone = null;
            int i2 = readState + 77;
            writeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 2;
            } else {
                int i4 = 2 % 2;
            }
        } else {
            this.phone = titleInfo;
        }
        // Checks bit 1 the same way for chat; both bits clear gives an instance with two null
        // fields.
        if ((i & 2) == 0) {
            int i5 = writeState + 29;
            readState = i5 % 128;
            int i6 = i5 % 2;
            this.chat = null;
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.chat = chat2;
        int i7 = writeState + 97;
        readState = i7 % 128;
        int i8 = i7 % 2;
    }
}
