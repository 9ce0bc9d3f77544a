/*
 * A field-less DeepLinkTarget subclass exposed as one INSTANCE, with a constant label and hash.
 * Identity and instances of the same class compare equal. Every method rewrites the static counter
 * and position fields, reducing each write modulo 128.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class History extends DeepLinkTarget {
    private static int position;
    /**
     * counter is already 1 here, because its initializer comes earlier in the text; the static
     * block then sets position to (1 + 73) % 128 = 74.
     */
    public static final History INSTANCE = new History();
    private static int counter = 1;

    static {
        int val = counter + 73;
        position = val % 128;
        int temp = val % 2;
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int val = counter + 9;
        position = val % 128;
        int temp = val % 2;
        if (temp != 0) {
            throw null;
        }
        // The label is fixed and shared by all instances.
        return "OpenHistory";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int val = counter + 73;
        position = val % 128;
        int temp = val % 2;
        int val2 = position + 99;
        counter = val2 % 128;
        int temp2 = val2 % 2;
        // The constant hash matches the fact that every History instance is treated as equal.
        return -229626645;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int val = counter + 49;
        position = val % 128;
        int temp = val % 2;
        boolean result = true;
        // The identity check returns true before any type test is needed.
        if (this == other) {
            int val2 = position + 93;
            counter = val2 % 128;
            int temp2 = val2 % 2;
            return true;
        }
        if (!(other instanceof History)) {
            int val3 = position + 117;
            counter = val3 % 128;
            if (val3 % 2 != 0) {
                result = false;
            }
        }
        return result;
    }
}
