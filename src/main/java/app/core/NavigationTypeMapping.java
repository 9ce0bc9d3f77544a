/*
 * Builds, once per class load, an array indexed by SuspendedStateUiState$NavigationType ordinal.
 * WEB_INTEGRATION maps to 1, DEEP_LINK maps to 2, and every other constant keeps an int array's
 * default of 0.
 */
package app.core;

import com.galnerio.home.nest.api.suspendedstate.SuspendedStateUiState$NavigationType;

// Maps navigation type ordinals to switch case indices.
public abstract class NavigationTypeMapping {
    private static int lastCounter;
    public static final int[] SWITCH_MAPPING;
    private static int nextCounter;

    static {
        nextCounter = 1;
        // Sized from values(), so every ordinal has a slot.
        int[] is = new int[SuspendedStateUiState$NavigationType.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            is[SuspendedStateUiState$NavigationType.WEB_INTEGRATION.ordinal()] = 1;
            int i = nextCounter + 23;
            lastCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SuspendedStateUiState$NavigationType.DEEP_LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        SWITCH_MAPPING = is;
        int i = lastCounter + 37;
        nextCounter = i % 128;
        int i1 = i % 2;
    }
}
