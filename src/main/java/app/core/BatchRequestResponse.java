/*
 * Holds a serializable action response made of an id, an analyticsName and an optional
 * ConfirmationDialogResponse. toString, hashCode and equals are all value-based over those three
 * fields. The four-argument constructor is the decoding path. It takes a bitmask of the fields
 * that were read, requires id, and gives analyticsName and confirmationDialog default values when
 * their bits are clear.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.BatchRequestResponse$Companion;

@kotlinx.serialization.Serializable
public final class BatchRequestResponse extends ActionResponse {
    public static final BatchRequestResponse$Companion Companion;
    private static int stateA;
    private static int stateB;
    /**
     * When decoded input lacks this field, it is set to "test".
     */
    public final String analyticsName;
    /**
     * When decoded input lacks this field, it is null.
     */
    public final ConfirmationDialogResponse confirmationDialog;
    public final String id;

    static {
        stateA = 1;
        Companion = new BatchRequestResponse$Companion();
        int i = stateA + 113;
        stateB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int i2 = i3 % 2;
        // ClipData.builder receives alternating labels and values; the dialog is appended
        // afterwards and the text is closed with ")".
        StringBuilder builder = ClipData.builder("BatchRequestResponse(id=", this.id, ", analyticsName=", this.analyticsName, ", confirmationDialog=");
        builder.append(this.confirmationDialog);
        builder.append(")");
        String sb = builder.toString();
        int i6 = stateA + 121;
        stateB = i6 % 128;
        int i4 = i6 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i2 = i3 % 2;
        // The id and analyticsName hashes are combined with multiplier 31 through
        // Key$$ExternalSyntheticOutline0.m. Calling this.id.hashCode() throws NullPointerException
        // if id is null.
        int m = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.analyticsName);
        ConfirmationDialogResponse confirmationDialogResponse = this.confirmationDialog;
        int i4;
        if (confirmationDialogResponse == null) {
            int i5 = stateB + 39;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = confirmationDialogResponse.hashCode();
        }
        // The dialog's hash, or 0 on the null path, is added to the combined id and name hash.
        return m + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i4 = stateB + 15;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRequestResponse)) {
            return false;
        }
        BatchRequestResponse batchRequestResponse = (BatchRequestResponse) obj;
        // Fields are compared in the order id, analyticsName, confirmationDialog, and the first
        // mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.id, (Object) batchRequestResponse.id)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.analyticsName, (Object) batchRequestResponse.analyticsName)) {
            int i5 = stateB + 119;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return Preconditions5.areEqual(this.confirmationDialog, batchRequestResponse.confirmationDialog);
    }

    // Used by the generated serializer; bits of i mark the fields that were read.
    public BatchRequestResponse(int i, String str, String str2, ConfirmationDialogResponse confirmationDialogResponse) {
        // Bit value 1 marks id as read. A mask of 6, where name and dialog are present but id is
        // missing, throws here with this type's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BatchRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        int i4;
        // Bit value 2 marks analyticsName, so a mask of 1 leaves the name as "test".
        if ((i & 2) == 0) {
            this.analyticsName = "test";
            i4 = stateA + 37;
            stateB = i4 % 128;
        } else {
            this.analyticsName = str2;
            i4 = stateA + 55;
            stateB = i4 % 128;
        }
        int i6 = i4 % 2;
        int i8 = 2 % 2;
        // Bit value 4 marks confirmationDialog, so a mask of 3 leaves the dialog null.
        if ((i & 4) == 0) {
            this.confirmationDialog = null;
            return;
        }
        this.confirmationDialog = confirmationDialogResponse;
    }
}
