/*
 * Value describing a picture step of a delivery: the upload path, whether it is required, the
 * thumbnail URIs, the owning task id and the compression settings. The constructor rejects a null
 * uploadPath or taskId and stores the other references as given. toString, hashCode and equals
 * render, combine or compare these fields, and each one also advances the static toggle and
 * counter shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Picture extends DeliveryAction2 {
    // Rolling state updated on each call; it also steers the hash.
    private static int toggle = 1;
    private static int counter;
    public final String uploadPath;
    public final boolean isRequired;
    public final java.util.List thumbnailUris;
    public final String taskId;
    public final java.util.ArrayList compression;

    public Picture(String uploadPath, boolean isRequired, java.util.List thumbnailUris, String taskId, java.util.ArrayList compression) {
        // checkNotNull throws NullPointerException for a null uploadPath or taskId, so both are
        // non-null from here on.
        Intrinsics.checkNotNull(uploadPath, "");
        Intrinsics.checkNotNull(taskId, "");
        this.uploadPath = uploadPath;
        this.isRequired = isRequired;
        this.thumbnailUris = thumbnailUris;
        this.taskId = taskId;
        this.compression = compression;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = "Picture(uploadPath=" + uploadPath + ", isRequired=" + isRequired + ", thumbnailUris=" + thumbnailUris + ", taskId=" + taskId + ", compression=" + compression + ")";
        int next = toggle + 85;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = toggle + 51;
        counter = next % 128;
        int parity = next % 2;
        // uploadPath is non-null because of the constructor check, so this call needs no null
        // guard.
        int hashCode = this.uploadPath.hashCode();
        int result;
        if (parity != 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(hashCode >>> 55, 42, isRequired);
            int shift = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(thumbnailUris, partial, 45), 85, this.taskId);
            result = compression.hashCode() >> shift;
        } else {
            // With even parity the hash starts from uploadPath's hash times 31, folds in the other
            // fields and adds compression's hash last; for example, with toggle at its initial 1,
            // next is 52, so this branch runs.
            int partial = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, isRequired);
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(thumbnailUris, partial, 31), 31, this.taskId) + compression.hashCode();
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int next = counter + 15;
        toggle = next % 128;
        int parity = next % 2;
        if (this != other) {
            if (other instanceof Picture) {
                Picture listener = (Picture) other;
                if (Intrinsics.areEqual((Object) this.uploadPath, (Object) listener.uploadPath)) {
                    // A different isRequired flag falls through to return false.
                    if (isRequired != listener.isRequired) {
                        int step = counter + 59;
                        toggle = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 2 % 4;
                        }
                    } else if (thumbnailUris.equals(listener.thumbnailUris)
                            && Intrinsics.areEqual((Object) this.taskId, (Object) listener.taskId)
                            && compression.equals(listener.compression)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
