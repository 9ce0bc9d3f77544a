/*
 * Field-less state for an upload in progress at visibility 0. Its instances are interchangeable
 * under equals and hashCode.
 */
package app.core;

public final class UploadingState extends ChatMessageHelper {
    @Override
    public final java.lang.String toString() {
        return "Uploading(visibility=0)";
    }

    @Override
    public final int hashCode() {
        // This is 0 for every instance, which matches equals treating all instances as equal.
        return java.lang.Integer.hashCode(0);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Only the class is checked, so an UploadingState never equals a DownloadingState despite
        // their shared visibility 0.
        if (!(other instanceof UploadingState)) {
            return false;
        }
        ((UploadingState) other).getClass();
        return true;
    }
}
