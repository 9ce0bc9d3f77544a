/*
 * Pairs an Android Uri for a photo with a string path, as an immutable value that PicturePending
 * wraps. equals compares both fields through Preconditions5.areEqual, and the constructor accepts
 * whatever it is given.
 */
package app.core;

import android.net.Uri;

public final class PhotoData {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    private static int flowSeed = 1;
    public final String imagePath;
    public final Uri imageUri;

    /**
     * The argument order is the Uri first and the path second, and nothing is checked.
     */
    public PhotoData(Uri uri, String str) {
        this.imageUri = uri;
        this.imagePath = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Uses string concatenation, so a null Uri or path prints as "null".
        String str = "PhotoData(imageUri=" + this.imageUri + ", imagePath=" + this.imagePath + ")";
        int i2 = flowCounter + 119;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowCounter = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            int hashCode = this.imageUri.hashCode();
            i3 = this.imagePath.hashCode() / (hashCode << 51);
        } else {
            int hashCode = this.imageUri.hashCode();
            // Standard two-field hash: a Uri hash of 10 and a path hash of 5 give 5 + 10 * 31 =
            // 315.
            i3 = this.imagePath.hashCode() + hashCode * 31;
        }
        int i4 = flowCounter + 21;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoData)) {
            int i2 = flowSeed + 65;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        PhotoData photoData = (PhotoData) obj;
        // The path is compared only once the Uris match. A Uri mismatch returns false without
        // looking at the path.
        if (Preconditions5.areEqual(this.imageUri, photoData.imageUri)) {
            return Preconditions5.areEqual((Object) this.imagePath, (Object) photoData.imagePath);
        }
        int i2 = flowSeed + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
