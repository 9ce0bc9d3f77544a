/*
 * Builds the same FaceMovement ordinal table as the other map, as a separate public array:
 * HeadLeft 1, HeadRight 2, Smile 3, with unlisted movements left at 0.
 */
package app.core;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public abstract class FaceMovementMap2 {
    private static int counter;
    private static int lastValue = 1;
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal indexes a slot.
        int[] mapping = new int[FaceMovement.values().length];
        try {
            // For example, if HeadLeft had ordinal 0, mapping[0] would become 1.
            mapping[FaceMovement.HeadLeft.ordinal()] = 1;
            int i = counter + 15;
            lastValue = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FaceMovement.HeadRight.ordinal()] = 2;
            int i = counter + 3;
            lastValue = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            // A Smile constant missing at run time is skipped through the caught NoSuchFieldError,
            // leaving its slot at 0.
            mapping[FaceMovement.Smile.ordinal()] = 3;
            int i = counter + 63;
            lastValue = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
