/*
 * Holds a picture that has been added, one of the PictureState2 variants, keeping its thumbnail
 * path and file path. The constructor checks neither value. equals compares the thumbnail first
 * and then the file path, and toString joins them through StringConcat.concat5.
 */
package app.core;

public final class PictureAdded implements PictureState2 {
    // Counters driving the opaque branches below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final String filePath;
    public final String thumbnailPath;

    /**
     * The first argument is stored as thumbnailPath and the second as filePath, matching the order
     * in which toString prints them.
     */
    public PictureAdded(String str, String str2) {
        this.thumbnailPath = str;
        this.filePath = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat5("PictureAdded(thumbnailPath=", this.thumbnailPath, ", filePath=", this.filePath, ")");
            ((Object) null).hashCode();
            throw null;
        }
        return StringConcat.concat5("PictureAdded(thumbnailPath=", this.thumbnailPath, ", filePath=", this.filePath, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowCounter = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            int hashCode = this.thumbnailPath.hashCode();
            i3 = this.filePath.hashCode() / (hashCode * 33);
        } else {
            int hashCode = this.thumbnailPath.hashCode();
            // Mixes the two paths with the 31 multiplier, thumbnail first. For example, thumbnail
            // "a" (97) and file "b" (98) give 98 + 97 * 31 = 3105.
            i3 = this.filePath.hashCode() + hashCode * 31;
        }
        int i4 = flowCounter + 23;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowCounter + 103;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof PictureAdded)) {
            return false;
        }
        PictureAdded pictureAdded = (PictureAdded) obj;
        // A thumbnail mismatch returns false at once, and the file path decides the result only
        // when the thumbnails agree.
        if (!Preconditions5.areEqual((Object) this.thumbnailPath, (Object) pictureAdded.thumbnailPath)) {
            return false;
        }
        if (Preconditions5.areEqual((Object) this.filePath, (Object) pictureAdded.filePath)) {
            return true;
        }
        int i4 = flowCounter + 13;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /** The id the image-loaded key ("image-" + id) is made from (UiClickLambda kind 23); no file shows it. */
    public final String getId() {
        // placeholder kept: other version: this PictureAdded holds only thumbnailPath and filePath (its toString), no id
        throw new IllegalStateException("no body in the first commit");
    }
}
