/*
 * One password requirement as shown to the user: a pattern, the text describing it and whether the
 * current password satisfies it. Instances are immutable; equality compares pattern, completion
 * flag and text, in that order, and hashCode combines the same three.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;

public final class PasswordRule {
    private static int index;
    private static int cursor = 1;
    public final java.lang.String pattern;
    public final boolean isCompleted;
    public final java.lang.String text;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        // The pattern and completion flag are appended directly, and ClipData.read receives the
        // builder together with the text and the closing parenthesis.
        java.lang.String s = ClipData.read(new java.lang.StringBuilder("PasswordRule(pattern=").append(pattern)
                .append(", isCompleted=").append(isCompleted).append(", text="), text, ")");
        int next = cursor + 7;
        index = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = index + 59;
        cursor = next % 128;
        int parity = next % 2;
        int m = Key$$ExternalSyntheticOutline0.m(pattern.hashCode() * 31, 31, isCompleted);
        // The text's hash is added last, so a null text throws NullPointerException here even
        // though the constructor accepts it.
        int result = text.hashCode() + m;
        int next4 = index + 23;
        cursor = next4 % 128;
        if (next4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object arg) {
        int guard = 2 % 2;
        if (this == arg) {
            int next = index + 23;
            cursor = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(arg instanceof PasswordRule)) {
            int next = cursor + 45;
            index = next % 128;
            int parity = next % 2;
            return false;
        }
        PasswordRule other = (PasswordRule) arg;
        // The double negation means this block runs only when the patterns are equal; unequal
        // patterns fall through to return false.
        if (!!Preconditions5.areEqual((java.lang.Object) pattern, (java.lang.Object) other.pattern)) {
            if (isCompleted != other.isCompleted) {
                int next2 = cursor + 39;
                index = next2 % 128;
                int parity2 = next2 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((java.lang.Object) text, (java.lang.Object) other.text)) {
                return false;
            }
            int next2 = index + 25;
            cursor = next2 % 128;
            int parity2 = next2 % 2;
            return true;
        }
        return false;
    }

    /**
     * The parameter order is pattern, text, isCompleted, unlike the field and toString order, so
     * positional callers must keep text second.
     */
    public PasswordRule(java.lang.String pattern, java.lang.String text, boolean isCompleted) {
        Preconditions5.checkNotNull(pattern, "");
        this.pattern = pattern;
        this.isCompleted = isCompleted;
        this.text = text;
    }
}
