/*
 * Immutable picture-state value for an entrance picture, holding an image URL, an optional picture
 * count and three display switches, with value-style toString, hashCode and equals over all five
 * fields. Two icons built from the same arguments therefore compare equal and hash alike. The
 * static read method builds a modified copy: it keeps the URL, the count and the count switch, and
 * decides showTooltip and isIconVisible from bits of an int mask.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EntrancePictureIcon extends EntrancePictureState {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    public final String imageUrl;
    /**
     * Nullable: hashCode maps null to 0, and equals compares it through Preconditions.read rather
     * than calling a method on it.
     */
    public final Integer picturesCount;
    public final boolean showPictureCount;
    public final boolean showTooltip;
    public final boolean isIconVisible;

    @Override
    public final String toString() {
        if (2 % 2 == 0) {
        }
        StringBuilder m = new StringBuilder("EntrancePictureIcon(imageUrl=");
        m.append(this.imageUrl);
        m.append(", picturesCount=");
        m.append(this.picturesCount);
        m.append(", showPictureCount=");
        m.append(this.showPictureCount);
        m.append(", showTooltip=");
        m.append(this.showTooltip);
        m.append(", isIconVisible=");
        String s = ClipData.read(")", m, this.isIconVisible);
        int i = resultCounter + 15;
        itemCounter = i % 128;
        int i2 = i % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        if (2 % 2 != 0) {
        }
        // imageUrl is dereferenced here, so hashing needs a non-null URL; the constructor passes
        // it through Preconditions.write before storing it.
        int hashCode = this.imageUrl.hashCode();
        Integer num = this.picturesCount;
        int numHash;
        if (num == null) {
            int i = itemCounter + 113;
            resultCounter = i % 128;
            int i2 = i % 2;
            numHash = 0;
        } else {
            numHash = num.hashCode();
            int i3 = resultCounter + 41;
            itemCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Fields fold in declaration order: URL and count first with multiplier 31, then the two
        // switches through the helper, and Boolean.hashCode(isIconVisible), which is 1231 for true
        // and 1237 for false, is added last.
        return Boolean.hashCode(this.isIconVisible) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashCode * 31 + numHash) * 31, 31, this.showPictureCount), 31, this.showTooltip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 != 0) {
        }
        int i = itemCounter + 33;
        resultCounter = i % 128;
        int i2 = i % 2;
        // The same reference short-cuts to equal; any argument that is not an icon, including
        // null, fails the instanceof test and returns false.
        if (this == obj) {
            int i3 = i + 7;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return true;
        } else if (!(obj instanceof EntrancePictureIcon)) {
            return false;
        } else {
            EntrancePictureIcon entrancePictureIcon = (EntrancePictureIcon) obj;
            // Fields are checked in declaration order and the first mismatch returns false; the
            // two object fields go through Preconditions.read, the three booleans through ==.
            if (!Preconditions.read((Object) this.imageUrl, (Object) entrancePictureIcon.imageUrl)) {
                return false;
            }
            if (!Preconditions.read(this.picturesCount, entrancePictureIcon.picturesCount)) {
                return false;
            }
            if (this.showPictureCount != entrancePictureIcon.showPictureCount) {
                return false;
            }
            if (this.showTooltip != entrancePictureIcon.showTooltip) {
                return false;
            } else if (this.isIconVisible != entrancePictureIcon.isIconVisible) {
                int i4 = resultCounter + 117;
                itemCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else {
                int i6 = itemCounter + 27;
                resultCounter = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
        }
    }

    public EntrancePictureIcon(String imageUrl, Integer picturesCount, boolean showPictureCount, boolean showTooltip, boolean isIconVisible) {
        Preconditions.write(imageUrl, "");
        this.imageUrl = imageUrl;
        this.picturesCount = picturesCount;
        this.showPictureCount = showPictureCount;
        this.showTooltip = showTooltip;
        this.isIconVisible = isIconVisible;
    }

    /**
     * Copy builder in which bits of i decide whether the last two fields come from the source. A
     * zero mask result resets showTooltip to false and isIconVisible to true. Example: read(icon,
     * 0) gives showTooltip=false and isIconVisible=true whichever mask applies, while read(icon,
     * -1) has every bit set and copies both values from icon.
     */
    public static EntrancePictureIcon read(EntrancePictureIcon entrancePictureIcon, int i) {
        int i2 = itemCounter + 113;
        int i3 = i2 % 128;
        resultCounter = i3;
        // URL, count and showPictureCount are always carried over unchanged, whatever i holds.
        String imageUrl = entrancePictureIcon.imageUrl;
        Integer picturesCount = entrancePictureIcon.picturesCount;
        boolean showPictureCount = entrancePictureIcon.showPictureCount;
        boolean showTooltip;
        if ((i2 % 2 == 0 ? (i & 27) : (i & 8)) == 0) {
            showTooltip = false;
        } else {
            int i4 = i3 + 41;
            itemCounter = i4 % 128;
            int i5 = i4 % 2;
            showTooltip = entrancePictureIcon.showTooltip;
        }
        int i6 = itemCounter + 113;
        resultCounter = i6 % 128;
        boolean isIconVisible = (i6 % 2 == 0 ? (i & 87) != 0 : (i & 16) != 0) ? entrancePictureIcon.isIconVisible : true;
        Preconditions.write(imageUrl, "");
        return new EntrancePictureIcon(imageUrl, picturesCount, showPictureCount, showTooltip, isIconVisible);
    }
}
