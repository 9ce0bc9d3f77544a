/*
 * Builds, once at class load, a table from ReviewState ordinal to a small branch number: DISMISSED
 * maps to 1, SUBMITTED_NEGATIVE to 2, SUBMITTED_POSITIVE to 3, and all other states to 0. Each
 * assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead of
 * failing class initialisation.
 */
package app.core;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

public abstract class ReviewStateLookup {
    private static int sequence;
    private static int checkpoint;
    // Branch index per ReviewState ordinal; 0 for states without a branch.
    public static final int[] STATE_INDEX;

    static {
        sequence = 1;
        // Sized from values().length, so every current ordinal has a slot. New int arrays start
        // zero-filled.
        int[] indices = new int[ReviewState.values().length];
        dismissed: {
            try {
                indices[ReviewState.DISMISSED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break dismissed;
            }
            int i = checkpoint + 59;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        negative: {
            try {
                indices[ReviewState.SUBMITTED_NEGATIVE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break negative;
            }
            int i = sequence + 117;
            checkpoint = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        }
        try {
            indices[ReviewState.SUBMITTED_POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        STATE_INDEX = indices;
    }
}
