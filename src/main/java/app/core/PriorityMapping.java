/*
 * Lookup from PriorityLocationAccuracy ordinals to the case numbers HuaweiLocationClient switches
 * on, filled once when the class loads.
 */
package app.core;

import com.galnerio.location.api.model.PriorityLocationAccuracy;

/** Switch indices for PriorityLocationAccuracy values. */
public abstract class PriorityMapping {
    public static final int[] indexMap;
    static {
        // Slots start at 0, which no switch case handles.
        int[] map = new int[PriorityLocationAccuracy.values().length];
        try {
            // If a constant is missing from the enum at runtime, the NoSuchFieldError is swallowed
            // and the remaining constants are still mapped.
            map[PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[PriorityLocationAccuracy.PRIORITY_LOW_POWER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[PriorityLocationAccuracy.PRIORITY_NO_POWER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        indexMap = map;
    }
}
