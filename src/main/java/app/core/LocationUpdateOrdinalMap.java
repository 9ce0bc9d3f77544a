/*
 * Builds a lookup table from LocationListenerUpdate ordinals to fixed case numbers, so a switch
 * over the enum can use stable integers. RESUME maps to 1, STOP maps to 2, and every other
 * constant stays 0.
 */
package app.core;

import com.galnerio.location.api.LocationListenerUpdate;

public abstract class LocationUpdateOrdinalMap {
    public static final int[] ordinalMap;
    // Counters driving the guard branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    static {
        // Sizing the array by values().length gives every constant a slot. Constants not listed
        // below keep the default 0.
        final int[] values = new int[LocationListenerUpdate.values().length];
        try {
            values[LocationListenerUpdate.RESUME.ordinal()] = 1;
            final int next = secondaryCounter + 103;
            primaryCounter = next % 128;
            final int parity = next % 2;
            final int unused = 2 % 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // Constant missing from the enum at runtime.
        }
        // Each assignment has its own try, so a constant missing at runtime leaves only its own
        // slot at 0 and does not skip the other one.
        try {
            values[LocationListenerUpdate.STOP.ordinal()] = 2;
            final int next = secondaryCounter + 59;
            primaryCounter = next % 128;
            final int parity = next % 2;
            final int unused = 2 % 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {
            // Constant missing from the enum at runtime.
        }
        ordinalMap = values;
        final int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        final int parity = next % 2;
    }
}
