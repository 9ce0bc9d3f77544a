/*
 * Is the empty case of Option, held as one shared instance. It prints as "None", returns a fixed
 * hash code, and counts any other NoneOption as equal, so comparisons do not depend on identity.
 */
package app.core;

public final class NoneOption implements Option {
    private static int counter = 1;
    /**
     * Shared instance. Because equals accepts any NoneOption, another instance would still compare
     * equal to it.
     */
    public static final NoneOption INSTANCE = new NoneOption();
    private static int lastCounter;

    static {
        int i = counter + 59;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = lastCounter + 61;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 44 / 0;
        }
        return "None";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = counter + 113;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash fits equals, which treats NoneOption values as interchangeable.
        return -1254183140;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 55;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Anything that is not a NoneOption, including null, is unequal.
        if (!(other instanceof NoneOption)) {
            i += 55;
            int i3 = lastCounter = i % 128;
            int i4 = i % 2;
            int i5 = i3 + 87;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }
}
