/*
 * Builds, once at class load, a table from each navigation type's ordinal to 1, 2 or 3 so switches
 * can branch on it. Any constant not listed maps to 0.
 */
package app.core;

import com.galnerio.home.nest.api.onboarding.booksession.BookSessionUiState$NavigationType;

public abstract class NavigationTypeMap {
    // Counters stepped along some branches; they do not affect the table.
    private static int seed;
    private static int tally;
    // Switch table from a navigation type's ordinal to its branch number.
    public static final int[] ordinals;

    static {
        seed = 1;
        // The array is sized by the enum's constant count, so every ordinal is a valid index.
        int[] mapping = new int[BookSessionUiState$NavigationType.values().length];
        // NoSuchFieldError is swallowed per entry, so a constant absent at run time only leaves
        // its slot at 0 instead of failing class initialization.
        try {
            mapping[BookSessionUiState$NavigationType.WEB_INTEGRATION.ordinal()] = 1;
            int step = tally + 119;
            seed = step % 128;
            int parity = step % 2;
            int modCheck = 2 % 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            mapping[BookSessionUiState$NavigationType.DEEP_LINK.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e2) {
        }
        try {
            mapping[BookSessionUiState$NavigationType.EXTERNAL_URL.ordinal()] = 3;
            int step = seed + 69;
            tally = step % 128;
            if (step % 2 == 0) {
                int modCheck = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError e3) {
        }
        ordinals = mapping;
    }
}
