/*
 * Serializable key/text pair built by TagEntitySerializer, with equality, hashing and text output
 * based on both fields. The serializer decodes each field into a local variable and records each
 * one it sees as a bit in a mask. It then passes the mask to the constructor, which refuses to
 * build the object unless both bits are set. Because equals and hashCode both use key and text,
 * tags holding the same pair behave as one key in sets and maps.
 */
package app.core;

import com.galnerio.vendor.review.data.entity.Tag$Companion;

@kotlinx.serialization.Serializable
public final class TagEntity {

    private static int counterB;
    private static int counterA = 1;
    public static final Tag$Companion Companion =
            new Tag$Companion();

    /**
     * Written and read as serial element 0.
     */
    public final java.lang.String key;

    /**
     * Written and read as serial element 1, whose name in the descriptor is label, so the encoded
     * form uses label rather than text.
     */
    public final java.lang.String text;

    public TagEntity(int i, java.lang.String key, java.lang.String text) {
        // Bit 0 marks key and bit 1 marks text. Masking with 3 keeps only those two bits, so a
        // mask of 1 (only key seen) fails the check while 3 passes. The descriptor lets the
        // missing-field error name the absent elements.
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3,
                    TagEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.text = text;
    }

    static {
        int i = counterA + 53;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String concat =
                Strings.concat("Tag(key=", this.key, ", text=", this.text, ")");
        int i4 = counterB + 119;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return concat;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // With a key hash of 5 and a text hash of 7, the result is 5*31 + 7 = 162. A null key or
        // text would throw a NullPointerException here.
        int hashCode = this.key.hashCode() * 31;
        int i5 = hashCode + this.text.hashCode();
        int i6 = counterB + 15;
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 40 / 0;
        }
        return i5;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            int i4 = counterB + 87;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (!(obj instanceof TagEntity)) {
            return false;
        }
        TagEntity tag = (TagEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so this
        // comparison does not throw on null fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, tag.key)) {
            int i6 = counterA + 103;
            counterB = i6 % 128;
            return i6 % 2 != 0;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, tag.text)) {
            return false;
        }
        return true;
    }
}
