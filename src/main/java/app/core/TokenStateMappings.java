/*
 * Builds, once at class load, a table indexed by TokenState ordinal that turns each constant into
 * a small case number. VALID maps to 1, INVALID to 2 and CORRUPT to 3, and any other constant
 * stays 0.
 */
package app.core;

import com.galnerio.diagnostics.domain.TokenState;

public abstract class TokenStateMappings {
    private static int counterA;
    public static final int[] tokenStateMapping;
    private static int counterB;

    static {
        counterA = 1;
        // Sizing the array from values() at runtime keeps every ordinal in range even if the enum
        // gains constants.
        int[] mapping = new int[TokenState.values().length];
        // A constant missing at runtime leaves its slot unmapped.
        try {
            mapping[TokenState.VALID.ordinal()] = 1;
            int i = counterB + 105;
            counterA = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            mapping[TokenState.INVALID.ordinal()] = 2;
            int i = counterB + 45;
            counterA = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            mapping[TokenState.CORRUPT.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        // The table is published only after all three slots have been attempted.
        tokenStateMapping = mapping;
        int i = counterA + 57;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
