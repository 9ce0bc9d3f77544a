/*
 * Value object for a request-break entry implementing BreakText, with the same shape as EndBreak2
 * but rendering RequestBreak(text=...). It wraps one text string that is passed through
 * Preconditions5.checkNotNullParameter at construction. text() returns that string, and equals and
 * hashCode depend on it alone. The overridden methods also update the two shared static counters,
 * each reduced % 128 into 0..127, around their real work.
 */
package app.core;

public final class RequestBreak2 implements BreakText {
    // Control-flow counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String text;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 111;
        primaryCounter = i1 % 128;
        String str;
        // Both branches build the same RequestBreak(text=...) string from the stored text.
        if (i1 % 2 == 0) {
            str = StringConcat.concat("RequestBreak(text=", this.text, ")");
            int i2 = 7 / 0;
        } else {
            str = StringConcat.concat("RequestBreak(text=", this.text, ")");
        }
        int i2 = primaryCounter + 83;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        int hashCode;
        // On either branch the hash comes from text.hashCode() alone, which matches equals
        // comparing only text.
        if (i1 % 2 != 0) {
            hashCode = this.text.hashCode();
            int i2 = 94 / 0;
        } else {
            hashCode = this.text.hashCode();
        }
        int i2 = primaryCounter + 89;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return hashCode;
    }

    @Override // app.core.BreakText
    public final String text() {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.text;
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The identity check comes first, so an object equals itself without any text comparison.
        if (this == obj) {
            int i1 = primaryCounter + 47;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Any object that is not a RequestBreak2, including null, is unequal.
        if (!(obj instanceof RequestBreak2)) {
            return false;
        }
        RequestBreak2 requestBreak2 = (RequestBreak2) obj;
        // For a same-class comparison, a text mismatch is the only way to get false.
        if (!Preconditions5.areEqual(this.text, requestBreak2.text)) {
            int i1 = secondaryCounter + 83;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    public RequestBreak2(String str) {
        Preconditions5.checkNotNullParameter(str, "");
        this.text = str;
    }
}
