/*
 * Describes a batch action as a HelpPageKey named by its analyticsName, with a required
 * batchActionId and an optional ConfirmationDialog. equals compares all three fields in order.
 * hashCode folds the two strings through the helper m, then adds the dialog's hash, and a missing
 * dialog contributes zero. toString joins every field into a readable "BatchRequest(...)" form.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BatchRequest2 extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    private static int flowCounter;
    /**
     * Required. It is checked in the constructor and hashed directly, so it can never be null.
     */
    public final java.lang.String batchActionId;
    /**
     * Also passed to the superclass as the key name, so the name varies per instance instead of
     * being a fixed constant.
     */
    public final java.lang.String analyticsName;
    /**
     * May be null. Both hashCode and equals handle the null case.
     */
    public final ConfirmationDialog confirmationDialog;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowMarker + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            StringConcat.builder("BatchRequest(batchActionId=", this.batchActionId, ", analyticsName=", this.analyticsName,
                    ", confirmationDialog=").append(this.confirmationDialog).append(")").toString();
            throw null;
        }
        // confirmationDialog is appended through StringBuilder.append(Object), which writes "null"
        // when no dialog is set.
        java.lang.String text = StringConcat.builder("BatchRequest(batchActionId=", this.batchActionId,
                ", analyticsName=", this.analyticsName, ", confirmationDialog=").append(this.confirmationDialog).append(")").toString();
        int nextStep = flowCounter + 7;
        flowMarker = nextStep % 128;
        int remainder = nextStep % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowMarker + 113;
        flowCounter = step % 128;
        int partial;
        ConfirmationDialog dialog;
        int dialogHash;
        if (step % 2 != 0) {
            partial = Key$$ExternalSyntheticOutline0.m(this.batchActionId.hashCode() >> 92, 90, this.analyticsName);
            dialog = this.confirmationDialog;
            if (dialog != null) {
                dialogHash = dialog.hashCode();
            } else {
                dialogHash = 0;
            }
        } else {
            // batchActionId's hash is multiplied by 31 and passed to m together with 31 and
            // analyticsName. This gives the running value before the dialog is added.
            partial = Key$$ExternalSyntheticOutline0.m(this.batchActionId.hashCode() * 31, 31, this.analyticsName);
            dialog = this.confirmationDialog;
            // The null guard is needed because the dialog is optional.
            if (dialog != null) {
                dialogHash = dialog.hashCode();
            } else {
                dialogHash = 0;
            }
        }
        // With no dialog, dialogHash is 0 and the result equals partial. Two requests that differ
        // only in having a null dialog therefore hash alike, although equals still tells them
        // apart.
        int result = partial + dialogHash;
        int nextStep = flowCounter + 5;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int step = flowMarker + 17;
            flowCounter = step % 128;
            int remainder = step % 2;
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof BatchRequest2)) {
            int step = flowCounter + 87;
            flowMarker = step % 128;
            int remainder = step % 2;
            return false;
        }
        BatchRequest2 batchRequest2 = (BatchRequest2) obj;
        // The strings are compared before the dialog, so a mismatch returns early without touching
        // the dialog.
        if (!Preconditions5.areEqual((java.lang.Object) this.batchActionId, (java.lang.Object) batchRequest2.batchActionId)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.analyticsName, (java.lang.Object) batchRequest2.analyticsName)) {
            int step = flowCounter + 75;
            flowMarker = step % 128;
            int remainder = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.confirmationDialog, batchRequest2.confirmationDialog)) {
            int step = flowCounter + 31;
            flowMarker = step % 128;
            return step % 2 == 0;
        }
        return true;
    }

    public BatchRequest2(java.lang.String batchActionId, java.lang.String analyticsName, ConfirmationDialog confirmationDialog) {
        // Unlike the fixed-name keys, the superclass name here comes from the caller's
        // analyticsName. It is passed to super before analyticsName itself is null-checked.
        super(analyticsName);
        Preconditions5.checkNotNull(batchActionId, "");
        Preconditions5.checkNotNull(analyticsName, "");
        this.batchActionId = batchActionId;
        this.analyticsName = analyticsName;
        // No check is made here, so a null dialog is accepted and stored.
        this.confirmationDialog = confirmationDialog;
    }
}
