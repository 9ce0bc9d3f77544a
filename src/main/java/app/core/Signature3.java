/*
 * Value describing a signature step: the upload path, a required flag, an optional thumbnail URI,
 * the task id and the compression settings. The constructor rejects a null uploadPath or taskId.
 * toString, hashCode and equals cover the five fields in declaration order, and they also update
 * the static counter and toggle shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Signature3 extends DeliveryAction2 {
    // Rolling state updated on each call; some parities throw on purpose.
    private static int counter;
    private static int toggle = 1;
    public final String uploadPath;
    public final boolean isRequired;
    public final String thumbnailUri;
    public final String taskId;
    public final java.util.ArrayList compression;

    public Signature3(String uploadPath, boolean isRequired, String thumbnailUri, String taskId, java.util.ArrayList compression) {
        Intrinsics.checkNotNull(uploadPath, "");
        Intrinsics.checkNotNull(taskId, "");
        this.uploadPath = uploadPath;
        this.isRequired = isRequired;
        this.thumbnailUri = thumbnailUri;
        this.taskId = taskId;
        this.compression = compression;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // The text starts with Signature( rather than the class name, for example
        // Signature(uploadPath=sig/1, isRequired=true, thumbnailUri=thumb/1, ...).
        StringBuilder builder = new StringBuilder("Signature(uploadPath=");
        builder.append(uploadPath);
        builder.append(", isRequired=");
        builder.append(isRequired);
        builder.append(", thumbnailUri=");
        StringBuilderOutline.appendAll(builder, thumbnailUri, ", taskId=", taskId, ", compression=");
        String text = builder.append(compression).append(")").toString();
        int next = counter + 97;
        toggle = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = counter + 63;
        toggle = next % 128;
        int parity = next % 2;
        // A null thumbnailUri contributes 0 to the 31-based combination, while uploadPath and
        // taskId are non-null because of the constructor checks.
        int partial = Key$$ExternalSyntheticOutline0.m((Key$$ExternalSyntheticOutline0.m(this.uploadPath.hashCode() * 31, 31, this.isRequired) + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode())) * 31, 31, this.taskId);
        int result = this.compression.hashCode() + partial;
        int after = toggle + 55;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int next = counter + 37;
        toggle = next % 128;
        int parity = next % 2;
        if (this != other) {
            if (other instanceof Signature3) {
                Signature3 listener = (Signature3) other;
                // The first three fields are checked together; a taskId mismatch then falls
                // through to return false, and a matching compression list returns true.
                if (Intrinsics.areEqual((Object) this.uploadPath, (Object) listener.uploadPath) && isRequired == listener.isRequired && Intrinsics.areEqual((Object) this.thumbnailUri, (Object) listener.thumbnailUri)) {
                    if (!Intrinsics.areEqual((Object) this.taskId, (Object) listener.taskId)) {
                        int step = toggle + 17;
                        counter = step % 128;
                        int stepParity = step % 2;
                    } else if (compression.equals(listener.compression)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
