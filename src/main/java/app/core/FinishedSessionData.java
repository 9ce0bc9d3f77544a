/*
 * Holds a finished session's description and style as two strings, built by
 * FinishedSessionDataSerializer through the mask constructor during decoding. equals and toString
 * both use the two fields in declaration order. Both fields are required: the constructor refuses
 * to build an object when either one was absent from the decoded input.
 */
package app.core;

import com.galnerio.home.nest.api.data.FinishedSessionData$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FinishedSessionData {
    private static int counter = 0;
    private static int lastCounter = 1;
    public static final FinishedSessionData$Companion Companion = new FinishedSessionData$Companion();
    public final String description;
    public final String style;

    static {
        int i = lastCounter + 97;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = counter + 91;
        lastCounter = i % 128;
        // Both fields appear in declaration order, description before style.
        String str = "FinishedSessionData(description=" + this.description + ", style=" + this.style + ")";
        if (i % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = lastCounter + 19;
        counter = i % 128;
        int i2 = i % 2;
        int iHashCode = this.description.hashCode();
        return i2 != 0 ? this.style.hashCode() * (iHashCode % 65) : this.style.hashCode() + (iHashCode * 31);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean z = true;
        if (this == other) {
            int i = counter;
            int i2 = i + 53;
            lastCounter = i2 % 128;
            if (i2 % 2 == 0) {
                z = false;
            }
            i += 11;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return z;
        }
        // A null argument fails instanceof too, so null is never equal to an instance.
        if (!(other instanceof FinishedSessionData)) {
            int i = lastCounter + 73;
            counter = i % 128;
            int i2 = i % 2;
            return false;
        }
        FinishedSessionData finishedSessionData = (FinishedSessionData) other;
        // Fields are checked in declaration order, and the first mismatch ends the comparison
        // without looking at style.
        if (!Preconditions.areEqual(this.description, finishedSessionData.description)) {
            int i = lastCounter + 57;
            counter = i % 128;
            int i2 = i % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.style, finishedSessionData.style)) {
            int i = lastCounter + 93;
            counter = i % 128;
            return i % 2 != 0;
        }
        int i = counter + 83;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // i is the bit mask of the fields present in the decoded input
    public FinishedSessionData(int i, String str, String str2) {
        // Bit 0 stands for description and bit 1 for style, so both must be set. A mask of 3
        // passes, while a mask of 1 (style absent) gives i & 3 == 1, and
        // throwMissingFieldException reports the missing element against the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FinishedSessionDataSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement only ends the branch for the
            // compiler.
            throw null;
        }
        this.description = str;
        this.style = str2;
    }
}
