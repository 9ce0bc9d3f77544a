/*
 * Builds, once when the class loads, a lookup table from each BinaryScore constant's ordinal to a
 * small code. NEGATIVE maps to 1, POSITIVE maps to 2, and any other constant stays 0.
 */
package app.core;

import com.galnerio.vendor.review.api.presentation.BinaryScore;

public abstract class BinaryScoreMapping {
    // Control-flow guard counters.
    private static int flowGuardMirror = 1;
    private static int flowGuard;
    public static final int[] mapping;

    static {
        // The table is sized to the current number of BinaryScore constants, so every ordinal is a
        // valid index.
        int[] table = new int[BinaryScore.values().length];
        negative: {
            try {
                // If the NEGATIVE constant is absent at run time, NoSuchFieldError leaves its slot
                // at 0 instead of failing class initialisation; the POSITIVE block below handles
                // its constant the same way.
                table[BinaryScore.NEGATIVE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break negative;
            }
            int next = flowGuardMirror + 125;
            flowGuard = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        positive: {
            try {
                table[BinaryScore.POSITIVE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break positive;
            }
            int next = flowGuardMirror + 65;
            flowGuard = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        mapping = table;
    }
}
