/*
 * Builds the same kind of ordinal table as ReviewStateLookup but with different numbers:
 * SUBMITTED_NEGATIVE maps to 1 and SUBMITTED_POSITIVE to 2. DISMISSED and every other state stay
 * 0, and a missing constant is skipped through NoSuchFieldError.
 */
package app.core;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

public abstract class ReviewStateMapping {
    private static int sequence = 1;
    private static int checkpoint;
    // Branch index per ReviewState ordinal; 0 for states without a branch.
    public static final int[] STATE_INDEX;

    static {
        // Entries that are never assigned stay 0 because new int arrays are zero-filled.
        int[] indices = new int[ReviewState.values().length];
        try {
            indices[ReviewState.SUBMITTED_NEGATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        positive: {
            try {
                indices[ReviewState.SUBMITTED_POSITIVE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break positive;
            }
            int i = sequence + 67;
            checkpoint = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        STATE_INDEX = indices;
        int i = sequence + 81;
        checkpoint = i % 128;
        int i1 = i % 2;
    }
}
