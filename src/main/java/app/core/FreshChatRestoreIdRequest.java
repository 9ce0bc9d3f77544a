/*
 * Immutable request body that carries a single restore id, which Gson serializes under the key
 * "restore_id" for the config PUT call. equals and hashCode both depend only on that id, so two
 * requests holding the same id compare equal. toString renders the id in a data-class style form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FreshChatRestoreIdRequest {
    private static int counter = 1;
    private static int stateCounter;
    /**
     * The JSON key comes from this annotation and not from the field name, so renaming the field
     * leaves the wire format unchanged.
     */
    @SerializedName(value="restore_id")
    private final String restoreID;

    public FreshChatRestoreIdRequest(String restoreID) {
        this.restoreID = restoreID;
    }

    @Override
    public final String toString() {
        String object;
        int zero = 2 % 2;
        int next = counter + 5;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            object = new StringBuilder().append("FreshChatRestoreIdRequest(restoreID=").append(this.restoreID).append(")").toString();
            int quotient = 42 / 0;
        } else {
            object = new StringBuilder().append("FreshChatRestoreIdRequest(restoreID=").append(this.restoreID).append(")").toString();
        }
        return object;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 33;
        counter = next % 128;
        int parity = next % 2;
        // String.hashCode is called directly on the id, so a request built with a null id throws
        // NullPointerException here.
        int hashCode = this.restoreID.hashCode();
        int after = counter + 75;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            return true;
        }
        // Any object that is not a request yields false, and so does null.
        if (!(object instanceof FreshChatRestoreIdRequest)) {
            int next = stateCounter + 51;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        FreshChatRestoreIdRequest other = (FreshChatRestoreIdRequest) object;
        // Intrinsics.areEqual counts two null ids as equal, so requests are compared by value even
        // when the id is null.
        if (Intrinsics.areEqual((Object) this.restoreID, (Object) other.restoreID)) {
            int next = counter + 31;
            stateCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = counter + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        return false;
    }
}
