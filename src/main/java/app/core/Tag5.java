/*
 * Value holder for a tag made of a TagType, a name and a list of tag attributes, with toString,
 * hashCode and equals built from those three fields. The constructor passes each argument through
 * Preconditions5.write and then stores the list reference as given. Each method also steps the
 * shared static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.TagType;

import app.core.ClipData;

public final class Tag5 {
    // Counters stepped by every call; their parity picks the branches below.
    private static int counter = 1;
    private static int lastCounter;
    public final TagType type;
    public final String name;
    public final java.util.List tagAttributes;

    @Override
    public final String toString() {
        // The builder holds "Tag(type=..., name=..., tagAttributes=".
        // ClipData.RemoteActionCompatParcelizer then receives the closing ")", the builder and the
        // list to produce the final string.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Tag(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagAttributes=");
        String result = ClipData.RemoteActionCompatParcelizer(")", sb, this.tagAttributes);
        int i = counter + 121;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 83 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode2 = this.type.hashCode();
        int i2 = counter + 71;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode2 - 26, 75, this.name);
            i = this.tagAttributes.hashCode() * m;
        } else {
            // The type hash is multiplied by 31 and combined with the name through the helper with
            // factor 31, then the list hash is added. A List hash depends on its elements, so
            // changing the stored list's contents changes the result.
            int m2 = Key$$ExternalSyntheticOutline0.m(hashCode2 * 31, 31, this.name);
            i = this.tagAttributes.hashCode() + m2;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag5)) {
            int i = counter + 15;
            lastCounter = i % 128;
            int i2 = i % 2;
            int i3 = lastCounter + 69;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 48 / 0;
            }
            return false;
        }
        Tag5 tag5 = (Tag5) obj;
        // The type is compared by reference identity, unlike name and attributes, which go through
        // Preconditions5.read.
        if (this.type != tag5.type) {
            int i5 = lastCounter + 7;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (!Preconditions5.read((Object) this.name, (Object) tag5.name)) {
            int i6 = lastCounter + 5;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (!Preconditions5.read(this.tagAttributes, tag5.tagAttributes)) {
            return false;
        } else {
            int i8 = lastCounter + 125;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 6 / 0;
            }
            return true;
        }
    }

    /**
     * The parameters are type, name and attributes in that order, and each goes through write
     * before any field is assigned.
     */
    public Tag5(TagType tagType, String str, java.util.List list) {
        Preconditions5.write(tagType, "");
        Preconditions5.write(str, "");
        Preconditions5.write(list, "");
        this.type = tagType;
        this.name = str;
        this.tagAttributes = list;
    }
}
