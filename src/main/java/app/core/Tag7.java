/*
 * Holds a serializable tag made of a title and a style string, under the serial name tag, and is
 * produced by TagSerializer3.deserialize. The constructor takes the serializer's seen-element mask
 * and rejects a tag missing either field before assigning anything. equals compares title and then
 * style through dWj.read, hashCode mixes both string hashes, and toString prints them as
 * Tag(title=..., style=...).
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.StateV3$AcceptData$Tag$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("tag")
public final class Tag7 {
    public static final StateV3$AcceptData$Tag$Companion Companion = new StateV3$AcceptData$Tag$Companion();

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter = 1;
    private static int shadowCounter;

    public final String style;
    public final String title;

    static {
        int step = parityCounter + 17;
        shadowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int entry = parityCounter + 119;
        shadowCounter = entry % 128;
        if (entry % 2 != 0) {
            StringConcat.concat("Tag(title=", this.title, ", style=", this.style, ")");
            throw null;
        }
        String text = StringConcat.concat("Tag(title=", this.title, ", style=", this.style, ")");
        int exit = shadowCounter + 15;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int entry = parityCounter + 83;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        int hashCode = this.title.hashCode();
        // Computes 31 * hash(title) + hash(style). Title "a" (hash 97) and style "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        int result = this.style.hashCode() + hashCode * 31;
        int exit = shadowCounter + 83;
        parityCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int entry = parityCounter + 31;
        shadowCounter = entry % 128;
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tag7) {
            Tag7 other = (Tag7) obj;
            // title is checked first; a title mismatch returns without ever comparing style.
            if (!dWj.read((Object) this.title, (Object) other.title)) {
                int counter = shadowCounter;
                int first = counter + 79;
                parityCounter = first % 128;
                int firstParity = first % 2;
                int second = counter + 103;
                parityCounter = second % 128;
                int secondParity = second % 2;
                return false;
            }
            if (!dWj.read((Object) this.style, (Object) other.style)) {
                int step = shadowCounter + 33;
                parityCounter = step % 128;
                return step % 2 == 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0 of seenMask marks title and bit 1 marks style. Both are required, so a mask of 0, 1 or
     * 2 is reported via PluginExceptionsKt.throwMissingFieldException, and the object is never built.
     */
    public Tag7(int seenMask, String title, String style) {
        // Only bits 0 and 1 are examined, so a mask of 7 passes, while a mask of 1 (title only)
        // fails.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TagSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.style = style;
    }
}
