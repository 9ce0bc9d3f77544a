/*
 * A field-less DeepLinkTarget subclass with one shared INSTANCE, a constant label, a constant hash
 * and equality by type. Every method rewrites the static counter and position fields modulo 128,
 * so their values stay within 0 to 127.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class DeclineOrderBottomSheet extends DeepLinkTarget {
    private static int counter = 1;
    /**
     * Field initializers run in textual order: counter is already 1 when the instance is created,
     * and position is set to 0 afterwards. The static block then overwrites position with (1 +
     * 119) % 128 = 120.
     */
    public static final DeclineOrderBottomSheet INSTANCE = new DeclineOrderBottomSheet();
    private static int position = 0;

    static {
        int next = counter + 119;
        position = next % 128;
        int temp = next % 2;
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int next = position + 53;
        counter = next % 128;
        int temp = next % 2;
        int next2 = position + 15;
        counter = next2 % 128;
        int temp2 = next2 % 2;
        // The returned text is fixed and does not depend on the counter updates above.
        return "OpenDeclineOrderBottomSheet";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = counter + 13;
        position = pos % 128;
        int temp = pos % 2;
        if (temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int pos2 = counter + 77;
        position = pos2 % 128;
        int temp2 = pos2 % 2;
        // A constant hash is enough because equals accepts every DeclineOrderBottomSheet as equal.
        return -1258795213;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        if (this == other) {
            return true;
        }
        // Type alone decides equality, since instances have no fields to compare.
        if (other instanceof DeclineOrderBottomSheet) {
            return true;
        }
        int pos = position + 37;
        counter = pos % 128;
        boolean result = false;
        if (pos % 2 == 0) {
            result = true;
        }
        int pos2 = counter + 119;
        position = pos2 % 128;
        int temp = pos2 % 2;
        if (temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
