/*
 * Holds a camera image as a pair of a content Uri and an absolute file path, fixed at
 * construction. Equality, hashing and the text form are all built from these two fields.
 */
package app.core;

public final class CameraImage2 {
    private static int counter;
    private static int index;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String obj = "CameraImage(contentUri=" + this.contentUri + ", absolutePath=" + this.absolutePath + ")";
        int i2 = index + 93;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        int i3 = index + 33;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            i = this.absolutePath.hashCode() - (this.contentUri.hashCode() >>> 12);
        } else {
            // Combines both field hashes: a path hash of 10 and a Uri hash of 2 give 10 + 2 * 31 =
            // 72.
            i = this.absolutePath.hashCode() + (this.contentUri.hashCode() * 31);
        }
        int i4 = counter + 47;
        index = i4 % 128;
        int i5 = i4 % 2;
        return i;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = counter + 5;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The same reference is equal at once, with no field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.CameraImage2)) {
            return false;
        }
        app.core.CameraImage2 cameraImage2 = (app.core.CameraImage2) other;
        // Fields are compared through Preconditions5.read, Uri first, so a Uri mismatch returns
        // false before the path is looked at.
        if (!Preconditions5.read(this.contentUri, cameraImage2.contentUri)) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.absolutePath, (java.lang.Object) cameraImage2.absolutePath)) {
            int i4 = counter + 45;
            index = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Both values are stored as given, with no checks on either argument.
     */
    public CameraImage2(android.net.Uri uri, java.lang.String str) {
        this.contentUri = uri;
        this.absolutePath = str;
    }

    /**
     * Public and final, so callers read the fields directly and they never change after
     * construction.
     */
    public final android.net.Uri contentUri;
    public final java.lang.String absolutePath;

    static {
        counter = 1;
    }
}
