/*
 * A field-less DeepLinkTarget subclass exposed as a single INSTANCE, with a fixed label, a fixed
 * hash and equality decided by type. Its methods share the static counter and position fields.
 * Each write to those fields is reduced modulo 128.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class DeclineOrderWithAcceptanceRateBottomSheet extends DeepLinkTarget {
    private static int counter = 1;
    /**
     * Created after counter is set to 1 and before position gets 0. The static block then sets
     * position to (1 + 89) % 128 = 90.
     */
    public static final DeclineOrderWithAcceptanceRateBottomSheet INSTANCE = new DeclineOrderWithAcceptanceRateBottomSheet();
    private static int position = 0;

    static {
        int pos = counter + 89;
        position = pos % 128;
        int temp = pos % 2;
    }

    @Override
    public final String toString() {
        int mod = 2 % 2;
        int pos = counter + 81;
        position = pos % 128;
        int temp = pos % 2;
        if (temp != 0) {
            throw null;
        }
        // The label is constant, so every instance prints the same text.
        return "OpenDeclineOrderWithAcceptanceRateBottomSheet";
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int pos = position + 25;
        counter = pos % 128;
        int temp = pos % 2;
        if (temp == 0) {
            throw null;
        }
        int next = counter + 7;
        position = next % 128;
        int temp2 = next % 2;
        if (temp2 != 0) {
            int dummy = 2 / 0;
        }
        // The constant hash matches equals, which treats all instances of this class as equal.
        return 1273090806;
    }

    @Override
    public final boolean equals(Object other) {
        int mod = 2 % 2;
        int val = position + 61;
        counter = val % 128;
        int temp = val % 2;
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, because there is no per-instance state.
        if (other instanceof DeclineOrderWithAcceptanceRateBottomSheet) {
            return true;
        }
        int val2 = counter + 15;
        position = val2 % 128;
        int temp2 = val2 % 2;
        if (temp2 != 0) {
            int dummy = 10 / 0;
        }
        return false;
    }
}
