/*
 * Pairs a delivery id with a required task id and gives them equals, hashCode and a Params(...)
 * text form. CameraFileTask's doWork takes it as its input.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeliveryParams {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public final long deliveryId;
    public final String taskId;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = readCounter + 5;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // sequenceId=0 is fixed text, not a field. For example, deliveryId 7 and taskId "a" give
        // Params(deliveryId=7, taskId=a, sequenceId=0).
        String str = "Params(deliveryId=" + this.deliveryId + ", taskId=" + this.taskId + ", sequenceId=0)";
        int i4 = writeCounter + 25;
        readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 1;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Multiplies the long id's hash by 31 and folds it with the task id through the helper.
        int combined = Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) * 31, 31, this.taskId);
        // Integer.hashCode(0) is 0, so the fixed sequence part leaves the combined hash unchanged.
        int hashCode = Integer.hashCode(0) + combined;
        int i4 = readCounter + 25;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = readCounter + 75;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Two instances are equal when both deliveryId and taskId match; the printed sequenceId
        // plays no part.
        if (obj instanceof DeliveryParams) {
            DeliveryParams deliveryParams = (DeliveryParams) obj;
            if (this.deliveryId == deliveryParams.deliveryId && Preconditions.areEqual((Object) this.taskId, (Object) deliveryParams.taskId)) {
                return true;
            }
        }
        int i3 = readCounter + 33;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    public DeliveryParams(long deliveryId, String taskId) {
        // taskId is checked through Preconditions.checkNotNull before either field is set.
        Preconditions.checkNotNull(taskId, "");
        this.deliveryId = deliveryId;
        this.taskId = taskId;
    }
}
