/*
 * Value type for a tag, made of a non-null title and a Tag$Style. Text output, hashing and
 * equality are all derived from these two fields, so two tags with the same title and style act as
 * the same key in hash-based collections.
 */
package app.core;

import com.galnerio.delivery.accept.tags.api.Tag$Style;

public final class Tag2 {
    public final String title;
    private static int sequence = 1;

    public final Tag$Style style;
    private static int cursor;

    @Override
    public final String toString() {
        int check = 2 % 2;
        // The text names both fields; for example, a tag titled New gives Tag(title=New,
        // style=...) followed by the style's own text.
        String obj = "Tag(title=" + this.title + ", style=" + this.style + ")";
        int i = (sequence + 7) % 128;
        cursor = i;
        int i2 = i % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (sequence + 27) % 128;
        cursor = i2;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        // The hash is 31 times the title hash plus the style hash; for example, hashes 2 and 5
        // give 67. Equal tags therefore hash alike.
        int hashCode2 = (hashCode * 31) + this.style.hashCode();
        int i4 = (sequence + 11) % 128;
        cursor = i4;
        int i5 = i4 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (cursor + 77) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any object that is not a Tag2, including null, is unequal.
        if (!(obj instanceof Tag2)) {
            int i4 = (sequence + 27) % 128;
            cursor = i4;
            int i5 = i4 % 2;
            return false;
        }
        Tag2 tag = (Tag2) obj;
        // Titles are compared by content, while the style check below compares by identity.
        if (!Preconditions5.areEqual((Object) this.title, (Object) tag.title)) {
            int i6 = (cursor + 5) % 128;
            sequence = i6;
            int i7 = i6 % 2;
            return false;
        }
        if (this.style != tag.style) {
            int i8 = (cursor + 107) % 128;
            sequence = i8;
            if (i8 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Both arguments are rejected if null before they are stored, so hashCode and toString can use
     * them without a null test.
     */
    public Tag2(String title, Tag$Style style) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(style, "");
        this.title = title;
        this.style = style;
    }
}
