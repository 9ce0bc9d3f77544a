/*
 * Holds an optional title and image for the "message" variant of AcceptDataPart. The constructor
 * reads the decoder's bit mask and stores null for any field whose bit is unset, so either field,
 * or both, may be absent without error. equals, hashCode and toString all derive from the two
 * strings and each one handles nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import com.galnerio.delivery.state.StateV3$AcceptData$Message$Companion;

@kotlinx.serialization.Serializable
@SerialName(value = "message")
public final class Message2 extends AcceptDataPart {
    private static int sequence;
    public static final StateV3$AcceptData$Message$Companion Companion;
    private static int marker;
    /**
     * Bit 1 of the constructor's mask; null when the input had no title.
     */
    public final java.lang.String title;
    /**
     * Bit 2 of the constructor's mask; null when the input had no image.
     */
    public final java.lang.String image;

    static {
        marker = 1;
        Companion = new StateV3$AcceptData$Message$Companion();
        int i = sequence + 103;
        marker = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = marker + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String s = StringConcat.concat("Message(title=", title, ", image=", image, ")");
        int i3 = marker + 87;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        java.lang.String title = this.title;
        // Starts at 0 so that a null image adds nothing to the hash.
        int i1 = 0;
        int i2;
        if (title == null) {
            int i3 = sequence + 103;
            marker = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = title.hashCode();
        }
        java.lang.String image = this.image;
        if (image == null) {
            int i3 = sequence + 83;
            marker = i3 % 128;
            int i4 = i3 % 2;
        } else {
            i1 = image.hashCode();
        }
        // The title hash times 31 plus the image hash. For example, a null title and image "a"
        // give 0*31 + 97 = 97.
        return i2 * 31 + i1;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i1 = sequence + 43;
        int i2 = i1 % 128;
        marker = i2;
        if (i1 % 2 == 0) {
            int i3 = 1 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof Message2)) {
            i2 += 37;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        Message2 that = (Message2) other;
        // areEqual compares null-safely, so two messages with neither field set compare equal. The
        // title is checked before the image.
        if (!Intrinsics.areEqual(title, that.title)) {
            int i4 = sequence + 73;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(image, that.image)) {
            return false;
        }
        return true;
    }

    // seenMask holds one bit per field present in the decoded input
    public Message2(int seenMask, java.lang.String title, java.lang.String image) {
        // Bit 1 marks the title. A mask of 2 stores null here and keeps the image.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        int i1 = 2 % 2;
        // Bit 2 marks the image, and an absent image becomes null. For example, a mask of 1 keeps
        // only the title.
        if ((seenMask & 2) == 0) {
            int i2 = marker + 7;
            int i3 = sequence = i2 % 128;
            int i4 = i2 % 2;
            this.image = null;
            int i5 = i3 + 29;
            marker = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        this.image = image;
    }
}
