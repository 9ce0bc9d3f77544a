/*
 * Wraps a single PhotoData as one of the PictureState2 variants. Its hash, equality and text form
 * all go through that PhotoData, so two instances are equal exactly when Preconditions5.areEqual
 * accepts their PhotoData values.
 */
package app.core;

public final class PicturePending implements PictureState2 {
    // Counters driving the opaque branches below.
    private static int flowCounter;
    private static int flowSeed = 1;
    public final PhotoData photoData;

    /**
     * Stores the PhotoData unchecked, but hashCode calls photoData.hashCode() and therefore
     * expects it to be set.
     */
    public PicturePending(PhotoData photoData) {
        this.photoData = photoData;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Concatenation calls PhotoData.toString, giving
        // PicturePending(photoData=PhotoData(imageUri=..., imagePath=...)).
        String str = "PicturePending(photoData=" + this.photoData + ")";
        int i2 = flowCounter + 25;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.photoData.hashCode();
        int i4 = flowCounter + 21;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 15;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicturePending)) {
            i2 += 5;
            flowSeed = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.photoData, ((PicturePending) obj).photoData)) {
            int i6 = flowSeed + 125;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}
