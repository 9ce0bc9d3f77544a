/*
 * Request body for the PUT declared in FreshChatApi, carrying one restore id string. Equality,
 * hashCode and toString all rest on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class FreshChatRestoreIdRequest2 {
    /**
     * Gson writes the field under restore_id, so renaming the Java field leaves the JSON
     * unchanged.
     */
    @SerializedName("restore_id")
    private final String restoreID;
    private static int counter = 1;
    private static int sequence = 0;

    public FreshChatRestoreIdRequest2(String str) {
        // The id is checked with Preconditions.checkParameter; hashCode later calls
        // restoreID.hashCode() directly.
        Preconditions.checkParameter(str, "");
        this.restoreID = str;
    }

    @Override
    public final String toString() {
        int i = counter + 7;
        sequence = i % 128;
        // Unlike FreshChatProperties2, nothing is redacted: the full restore id appears in the
        // text.
        String str = Strings.concat("FreshChatRestoreIdRequest(restoreID=", this.restoreID, ")");
        int i4 = sequence + 19;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i2 = counter + 73;
        sequence = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            hashCode = this.restoreID.hashCode();
            int i3 = 49 / 0;
        } else {
            hashCode = this.restoreID.hashCode();
        }
        int i4 = counter + 81;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = counter;
        int i2 = i + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshChatRestoreIdRequest2)) {
            return false;
        }
        FreshChatRestoreIdRequest2 n = (FreshChatRestoreIdRequest2) obj;
        // Two requests match exactly when Preconditions.areEqual accepts their ids; any other
        // class gives false, and the same reference gives true.
        if (!Preconditions.areEqual((Object) this.restoreID, (Object) n.restoreID)) {
            return false;
        }
        int i4 = sequence + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
