/*
 * Immutable bundle of an upload's inputs: a delivery id, a url, a delivery status and the
 * ExecuteConfirmation to run. Equality compares all four fields, and hashing folds them in
 * declaration order with multiplier 31.
 */
package app.core;

public final class UploadParams {
    public final long deliveryId;
    public final String url;
    public final String deliveryStatus;
    public final ExecuteConfirmation confirmTask;

    @Override
    public final String toString() {
        return "Params(deliveryId=" + this.deliveryId + ", url=" + this.url + ", deliveryStatus=" + this.deliveryStatus + ", confirmTask=" + this.confirmTask + ")";
    }

    @Override
    public final int hashCode() {
        int i2;
        // Long.hashCode folds the high and low 32 bits of the id into a single int.
        int deliveryId = Long.hashCode(this.deliveryId);
        String str = this.url;
        int i4 = 0;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        String str2 = this.deliveryStatus;
        if (str2 != null) {
            i4 = str2.hashCode();
        }
        // Computes ((idHash*31 + urlHash)*31 + statusHash)*31 + taskHash, with 0 for a null url or
        // status and int overflow wrapping. Example: id 1 with a null url and status gives 29791 +
        // taskHash.
        return this.confirmTask.hashCode() + (((((deliveryId * 31) + i2) * 31) + i4) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadParams)) {
            return false;
        }
        UploadParams o = (UploadParams) other;
        return this.deliveryId == o.deliveryId && Preconditions.areEqual(this.url, o.url) && Preconditions.areEqual(this.deliveryStatus, o.deliveryStatus) && Preconditions.areEqual(this.confirmTask, o.confirmTask);
    }

    public UploadParams(long deliveryId, String url, String deliveryStatus, ExecuteConfirmation confirmTask) {
        this.deliveryId = deliveryId;
        this.url = url;
        this.deliveryStatus = deliveryStatus;
        // confirmTask is not checked here, but hashCode dereferences it, so it must be non-null.
        this.confirmTask = confirmTask;
    }
}
