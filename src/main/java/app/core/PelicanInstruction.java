/*
 * Instruction entry tagged through UiMarker, holding a title, a description, a TagToken colour and
 * ctaText. All four pass through Preconditions5.write on construction. equals, hashCode and
 * toString cover the fields in that order.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagToken;

public final class PelicanInstruction implements UiMarker {
    // Counters advanced as a side effect of the members below
    private static int stateA;
    private static int stateB = 1;
    public final String title;
    public final String description;
    public final TagToken colorToken;
    public final String ctaText;

    @Override
    public final String toString() {
        int i = stateB + 79;
        stateA = i % 128;
        String s = "PelicanInstruction(title=" + this.title + ", description=" + this.description + ", colorToken=" + this.colorToken + ", ctaText=" + this.ctaText + ")";
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 109;
        stateB = i % 128;
        // No field is null-checked, which is consistent with the constructor. Example: with field
        // hashes 1, 2, 3 and 4 in order, the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = (((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.colorToken.hashCode()) * 31) + this.ctaText.hashCode();
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = stateB + 29;
            stateA = i % 128;
            return true;
        }
        if (!(obj instanceof PelicanInstruction)) {
            return false;
        }
        PelicanInstruction other = (PelicanInstruction) obj;
        if (!Preconditions5.read(this.title, other.title)) {
            int i = stateA + 33;
            stateB = i % 128;
            return i % 2 == 0;
        }
        if (!Preconditions5.read(this.description, other.description)) {
            return false;
        }
        // colorToken is compared by identity with != rather than through Preconditions5.read. Two
        // distinct TagToken objects therefore differ here even if their equals would agree.
        if (this.colorToken != other.colorToken) {
            int i = stateA + 29;
            stateB = i % 128;
            return i % 2 == 0;
        }
        return Preconditions5.read(this.ctaText, other.ctaText);
    }

    /**
     * Every argument goes through Preconditions5.write before assignment, so hashCode can
     * dereference each field directly.
     */
    public PelicanInstruction(String str, String str2, TagToken tagToken, String str3) {
        String str4 = "";
        Preconditions5.write(str, str4);
        Preconditions5.write(str2, str4);
        Preconditions5.write(tagToken, str4);
        Preconditions5.write(str3, str4);
        this.title = str;
        this.description = str2;
        this.colorToken = tagToken;
        this.ctaText = str3;
    }
}
