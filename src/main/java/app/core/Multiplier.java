/*
 * Immutable pair of strings, a multiplier value and its text, both checked by the constructor.
 * equals compares the two strings in order, hashCode combines their hashes, and toString prints
 * them in a fixed labelled form. The two private static counters are shared by all instances.
 */
package app.core;

public final class Multiplier {

    @java.lang.Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = guardStep + 9;
        guardValue = i2 % 128;
        java.lang.String result;
        if (i2 % 2 != 0) {
            // Produces text such as Multiplier(multiplier=1.5x, text=Peak) for those two values.
            result = "Multiplier(multiplier=" + this.multiplier + ", text=" + this.text + ")";
            int i3 = 66 / 0;
        } else {
            result = "Multiplier(multiplier=" + this.multiplier + ", text=" + this.text + ")";
        }
        int i4 = guardValue + 97;
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardStep + 77;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.multiplier.hashCode();
        int result;
        if (i3 != 0) {
            int textHash = this.text.hashCode();
            hashCode += 17;
            result = textHash * hashCode;
        } else {
            // Standard 31-based combination; for multiplier "a" (hash 97) and text "b" (hash 98)
            // the result is 97*31+98 = 3105.
            result = this.text.hashCode() + hashCode * 31;
        }
        return result;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument ends here.
        if (!(obj instanceof Multiplier)) {
            int i2 = (guardValue + 51) % 128;
            guardStep = i2;
            int i3 = i2 % 2;
            return false;
        }
        Multiplier multiplier = (Multiplier) obj;
        if (!Preconditions5.areEqual((java.lang.Object) this.multiplier, (java.lang.Object) multiplier.multiplier)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.text, (java.lang.Object) multiplier.text)) {
            int i4 = (guardStep + 91) % 128;
            guardValue = i4;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Both strings go through checkNotNull, which is why hashCode calls hashCode on them without
     * null branches.
     */
    public Multiplier(java.lang.String str, java.lang.String str2) {
        Preconditions5.checkNotNull((java.lang.Object) str, "");
        Preconditions5.checkNotNull((java.lang.Object) str2, "");
        this.multiplier = str;
        this.text = str2;
    }

    private static int guardValue;
    private static int guardStep = 1;
    public final java.lang.String multiplier;
    public final java.lang.String text;
}
