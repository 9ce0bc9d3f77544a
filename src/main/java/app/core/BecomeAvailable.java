/*
 * Describes an AvailabilityStatus in which something becomes available, carrying a title, a
 * description and button text. The constructor stores the three strings, and toString, equals and
 * hashCode each read all three. Instances built from equal strings therefore print the same text
 * and pass the field comparison in equals.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BecomeAvailable extends AvailabilityStatus {
    private static int counterB = 0;
    private static int counterA = 1;
    public final String buttonText;
    public final String description;
    public final String title;

    @Override 
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        String s;
        if (i1 % 2 == 0) {
            // The pieces run title, description, buttonText and end with ")". ClipData.serializer
            // takes the first five pieces, and ClipData.read takes its result together with the
            // button text and the closing parenthesis.
            s = ClipData.read(ClipData.serializer("BecomeAvailable(title=", this.title, ", description=", this.description, ", buttonText="), this.buttonText, ")");
            int i2 = 98 / 0;
        } else {
            s = ClipData.read(ClipData.serializer("BecomeAvailable(title=", this.title, ", description=", this.description, ", buttonText="), this.buttonText, ")");
        }
        int i2 = counterB + 81;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return s;
    }

    @Override 
    public final int hashCode() {
        boolean z = 2 % 2 != 0;
        int i = counterB;
        counterA = (i + 33) % 128;
        boolean z2 = (i + 33) % 2 == 0;
        // The title hash is multiplied by 31 and passed with 31 and the description to
        // Key$$ExternalSyntheticOutline0.m, and the button text hash is added to that result. A
        // null title or buttonText makes this line throw NullPointerException.
        int hashCode = this.buttonText.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        int i2 = counterA;
        counterB = (i2 + 53) % 128;
        if ((i2 + 53) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override 
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i1 = counterB + 67;
            counterA = i1 % 128;
            return i1 % 2 == 0 ? false : z;
        }
        // The instanceof test is false for null, so null and every other type return false here.
        if (!(obj instanceof BecomeAvailable)) {
            return false;
        }
        BecomeAvailable other = (BecomeAvailable) obj;
        // Fields are compared through Preconditions5.read in the order title, description,
        // buttonText, and the first mismatch returns false.
        if (Preconditions5.read(this.title, other.title)) {
            if (!Preconditions5.read(this.description, other.description)) {
                int i1 = counterA + 123;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Preconditions5.read(this.buttonText, other.buttonText)) {
                int i1 = counterB + 99;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        int i1 = counterB + 3;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Stores the arguments as given, in the order title, description, button text, without any
     * null check.
     */
    public BecomeAvailable(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.buttonText = str3;
    }
}
