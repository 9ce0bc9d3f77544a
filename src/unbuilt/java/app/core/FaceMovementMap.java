/*
 * Lookup table from FaceMovement ordinal to switch case number: HeadLeft is 1, HeadRight 2, Smile
 * 3, and any other movement 0.
 */
package app.core;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public abstract class FaceMovementMap {
    private static int counter = 1;
    public static final int[] $EnumSwitchMapping$0;
    private static int lastValue;

    static {
        // One slot per enum constant. A constant missing at run time raises NoSuchFieldError,
        // which is caught so its slot stays 0.
        int[] mapping = new int[FaceMovement.values().length];
        try {
            mapping[FaceMovement.HeadLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FaceMovement.HeadRight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FaceMovement.Smile.ordinal()] = 3;
            int i = lastValue + 101;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
        int i3 = counter + 81;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
