/*
 * Cancel-break action that carries only a display text, served through the BreakText text()
 * method. toString, hashCode and equals all rest on that one string, so instances behave as plain
 * values.
 */
package app.core;

public final class CancelBreakAction implements BreakText {
    // Counters stepped by the arithmetic checks in each method.
    private static int counter;
    private static int shadow = 1;
    public final String text;

    public CancelBreakAction(String str) {
        // The text goes through Preconditions5.checkNotNull before it is stored; hashCode later
        // calls text.hashCode() directly.
        Preconditions5.checkNotNull(str, "");
        this.text = str;
    }

    @Override
    public final String toString() {
        int step = counter + 97;
        shadow = step % 128;
        // Builds e.g. CancelBreak(text=Stop) from three pieces with TextJoiner.join.
        String str = TextJoiner.join("CancelBreak(text=", this.text, ")");
        int next = shadow + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int step = counter + 61;
        shadow = step % 128;
        // The hash is exactly the text's hash, so actions with the same text hash alike, which
        // keeps hashCode consistent with equals.
        int hashCode = this.text.hashCode();
        int next = shadow + 101;
        counter = next % 128;
        return hashCode;
    }

    @Override
    public final String text() {
        int step = shadow + 59;
        int value = step % 128;
        counter = value;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.text;
        value += 55;
        shadow = value % 128;
        if (value % 2 == 0) {
            int fault = 89 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = shadow + 105;
        int value = step % 128;
        counter = value;
        boolean result = true;
        if (step % 2 != 0) {
            int fault = 19 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any other BreakText type is unequal, even when it carries the same text.
        if (!(obj instanceof CancelBreakAction)) {
            value += 87;
            shadow = value % 128;
            return false;
        }
        CancelBreakAction other = (CancelBreakAction) obj;
        // The text comparison alone decides equality.
        if (Preconditions5.areEqual((Object) this.text, (Object) other.text)) {
            return true;
        }
        int next = counter + 65;
        shadow = next % 128;
        return next % 2 != 0 ? false : result;
    }
}
