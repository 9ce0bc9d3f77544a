/*
 * Builds, once during class initialisation, a table that maps CourierStatus ordinals to branch
 * numbers 1 to 9, so callers can switch on a status through STATUS_INDEX. Each constant is read in
 * its own try block, so a failed lookup for one constant does not stop the later ones from being
 * filled.
 */
package app.core;

import com.galnerio.rider.state.api.shift.CourierStatus;

public abstract class CourierStatusMappings {
    private static int seed = 1;
    private static int counter;
    public static final int[] STATUS_INDEX;

    // Maps each CourierStatus ordinal to a branch index; statuses missing at runtime keep 0.
    static {
        // The table is sized by the number of CourierStatus constants, so every ordinal has a
        // slot. For example, STARTING gets 1, BREAK gets 8 and TEMP_OFFLINE gets 9.
        int[] statusIndex = new int[CourierStatus.values().length];
        try {
            statusIndex[CourierStatus.STARTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.LATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.NOT_WORKING.ordinal()] = 3;
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.AVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.WORKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.READY.ordinal()] = 6;
            int i = seed + 89;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.ENDING.ordinal()] = 7;
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.BREAK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusIndex[CourierStatus.TEMP_OFFLINE.ordinal()] = 9;
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after all nine lookups have run, so readers see the finished
        // table.
        STATUS_INDEX = statusIndex;
        int i = seed + 21;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
