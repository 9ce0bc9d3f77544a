/*
 * Immutable tag on a review: a key, a display label, and flags for visibility and selection.
 * equals compares all four fields and hashCode combines them in declaration order, so tags compare
 * by value. copy$default makes a new tag that always keeps the key and label and takes each flag
 * from the source or from the arguments, as the mask directs. The constructor takes the flags
 * first and the strings last, which differs from the field order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ReviewTag {
    /**
     * Never null, because the constructor rejects a null key or label.
     */
    public final String key;
    public final String label;
    public final boolean isVisible;
    public final boolean isSelected;
    private static int sequence = 1;
    private static int checkpoint;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = checkpoint + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // For example, this yields "ReviewTag(key=k, label=L, isVisible=true, isSelected=false)".
        String result = ClipData.startBuilder("ReviewTag(key=", this.key, ", label=", this.label, ", isVisible=")
                .append(this.isVisible).append(", isSelected=").append(this.isSelected).append(")").toString();
        int i3 = checkpoint + 69;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 97;
        checkpoint = i1 % 128;
        int result;
        if (i1 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.key.hashCode() >> 45, 43,
                    this.label), 97, this.isVisible);
            result = Boolean.hashCode(this.isSelected) << m;
        } else {
            // isSelected is added last through Boolean.hashCode, which gives 1231 for true and
            // 1237 for false.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.key.hashCode() * 31, 31, this.label),
                    31, this.isVisible) + Boolean.hashCode(this.isSelected);
        }
        int i3 = checkpoint + 31;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 29;
        int i3 = i2 % 128;
        checkpoint = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 61;
            sequence = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        // Also returns false for null.
        if (!(obj instanceof ReviewTag)) {
            i1 += 61;
            checkpoint = i1 % 128;
            int i5 = i1 % 2;
            return false;
        }
        ReviewTag reviewTag = (ReviewTag) obj;
        if (!Preconditions5.areEqual((Object) this.key, (Object) reviewTag.key)) {
            int i5 = sequence + 63;
            checkpoint = i5 % 128;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.label, (Object) reviewTag.label)) {
            int i5 = checkpoint + 99;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (this.isVisible != reviewTag.isVisible) {
            int i5 = sequence + 113;
            checkpoint = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Returns true only when the key, label, visibility and selection all match.
        return this.isSelected == reviewTag.isSelected;
    }

    // Bits in mask select which flags are taken from the given tag instead of the arguments.
    public static ReviewTag copy$default(ReviewTag reviewTag, boolean z, boolean z2, int i) {
        int i1 = 2 % 2;
        int i2 = checkpoint + 85;
        int i3 = i2 % 128;
        sequence = i3;
        String str;
        String str2;
        if (i2 % 2 == 0) {
            str = reviewTag.key;
            str2 = reviewTag.label;
            // Mask bit 4 takes isVisible from the source and bit 8 takes isSelected. For example,
            // copy$default(tag, false, true, 4) keeps the tag's visibility and sets isSelected to
            // true.
            if ((i & 4) != 0) {
                z = reviewTag.isVisible;
            }
        } else {
            str = reviewTag.key;
            str2 = reviewTag.label;
            if ((i & 4) != 0) {
                z = reviewTag.isVisible;
            }
        }
        if ((i & 8) != 0) {
            int i4 = i3 + 49;
            checkpoint = i4 % 128;
            int i5 = i4 % 2;
            z2 = reviewTag.isSelected;
            i3 += 11;
            checkpoint = i3 % 128;
            int i6 = i3 % 2;
        }
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        // Constructor arguments are visibility, selection, key and label, in that order.
        return new ReviewTag(z, z2, str, str2);
    }

    /**
     * Rejects a null key or label before any field is assigned.
     */
    public ReviewTag(boolean z, boolean z2, String str, String str2) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        this.key = str;
        this.label = str2;
        this.isVisible = z;
        this.isSelected = z2;
    }
}
