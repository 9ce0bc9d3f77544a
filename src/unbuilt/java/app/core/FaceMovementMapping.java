/*
 * Builds, once at class load, a table from FaceMovement ordinals to the case numbers 1, 2 and 3
 * for HeadLeft, HeadRight and Smile. The slot for any other constant stays 0.
 */
package app.core;

import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;

public abstract class FaceMovementMapping {
    public static final int[] mapping;
    private static int counter = 1;
    private static int savedCounter = 0;

    static {
        // Ordinal lookup table for switching over FaceMovement values.
        int[] direction = new int[FaceMovement.values().length];
        try {
            direction[FaceMovement.HeadLeft.ordinal()] = 1;
            int tmp3 = savedCounter + 75;
            counter = tmp3 % 128;
            int tmp3Flag = tmp3 % 2;
            int intFlag = 2 % 2;
        } catch (NoSuchFieldError e) {
        } catch (Exception exception) {
            throw exception;
        }
        try {
            direction[FaceMovement.HeadRight.ordinal()] = 2;
            int intFlag = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            direction[FaceMovement.Smile.ordinal()] = 3;
            int tmp11 = savedCounter + 13;
            counter = tmp11 % 128;
            int tmp11Flag = tmp11 % 2;
            int intFlag = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        // Published only after all three entries are attempted, so readers see the complete table.
        mapping = direction;
        int tmp14 = savedCounter + 71;
        counter = tmp14 % 128;
        if ((tmp14 % 2) == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
