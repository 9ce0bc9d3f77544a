/*
 * Builds a lookup table from PriorityLocationAccuracy ordinal to case number once, when the class
 * loads. HIGH_ACCURACY maps to 1, BALANCED_POWER_ACCURACY to 2, LOW_POWER to 3 and NO_POWER to 4.
 * Any other constant keeps 0.
 */
package app.core;

import com.galnerio.location.api.model.PriorityLocationAccuracy;

/**
 * Maps {@link PriorityLocationAccuracy} ordinals to switch indexes.
 */
public abstract class PriorityAccuracyIndexMap {
    private static int guardA = 1;
    private static int guardB = 0;
    public static final int[] indexes;

    static {
        // The table is sized from the enum's values at runtime, so every ordinal is an in-bounds
        // index.
        int[] array = new int[PriorityLocationAccuracy.values().length];
        highAccuracy: {
            try {
                // If a constant is missing from the enum at runtime, the access throws
                // NoSuchFieldError, which is caught; that slot stays 0 and class initialization
                // does not fail.
                array[PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break highAccuracy;
            }
            int i3 = guardA + 15;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        try {
            array[PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            array[PriorityLocationAccuracy.PRIORITY_LOW_POWER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        noPower: {
            try {
                array[PriorityLocationAccuracy.PRIORITY_NO_POWER.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
                break noPower;
            }
            int i4 = guardA + 13;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 2 % 2;
            }
        }
        indexes = array;
    }
}
