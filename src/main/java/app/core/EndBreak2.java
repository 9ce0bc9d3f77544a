/*
 * Value object for an end-of-break entry implementing BreakText. It wraps one text string, which
 * is checked with Preconditions5.checkNotNullParameter at construction. text() returns that
 * string, and equals and hashCode depend on it alone. toString renders EndBreak(text=...). The
 * overridden methods also advance the two shared static counters on some paths, keeping each
 * within 0..127 by % 128.
 */
package app.core;

public final class EndBreak2 implements BreakText {
    // Control-flow counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final String text;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = StringConcat.concat("EndBreak(text=", this.text, ")");
        int i3 = secondaryCounter + 107;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is exactly text.hashCode(), which keeps it consistent with equals comparing
        // text alone.
        int hashCode = this.text.hashCode();
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override // app.core.BreakText
    public final String text() {
        int i = 2 % 2;
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The identity check comes before the type check, so an object equals itself without
        // comparing text.
        if (this == obj) {
            int i1 = primaryCounter + 123;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Objects of the same class compare by text only; any other type, including null, falls
        // through to false.
        if (obj instanceof EndBreak2) {
            EndBreak2 endBreak2 = (EndBreak2) obj;
            if (!Preconditions5.areEqual(this.text, endBreak2.text)) {
                return false;
            }
            return true;
        }
        int i1 = primaryCounter + 117;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public EndBreak2(String str) {
        Preconditions5.checkNotNullParameter(str, "");
        this.text = str;
    }
}
