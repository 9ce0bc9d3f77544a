/*
 * Builds a lookup table once, at class load, from each LivenessFailureReason ordinal to a case
 * number from 1 to 6. FailureViewModel switches on that number to pick the failure text. Entries
 * that are never assigned keep Java's default 0, which that switch sends to its default branch.
 */
package app.core;

import com.galnerio.liveness.api.analytics.LivenessFailureReason;

public abstract class FailureReasonMapping {
    // Counters for opaque branch checks.
    private static int branchCounter = 1;
    private static int branchRemainder;
    // Maps LivenessFailureReason ordinals to the case numbers of FailureViewModel's switch.
    public static final int[] reasonIndices;

    static {
        // The array is sized from the enum present at runtime, so every ordinal indexes within
        // bounds.
        int[] indices = new int[LivenessFailureReason.values().length];
        noFace: {
            // Each assignment sits in its own try, so a constant missing at runtime raises
            // NoSuchFieldError only for that entry. Its slot stays 0 and the remaining assignments
            // still run.
            try {
                indices[LivenessFailureReason.NO_FACE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
                // Breaking out of the label skips the counter update that follows a successful
                // assignment.
                break noFace;
            }
            int next = branchCounter + 85;
            branchRemainder = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        try {
            indices[LivenessFailureReason.MULTIPLE_FACES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[LivenessFailureReason.CAMERA_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[LivenessFailureReason.MLKIT_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        timerPassed: {
            try {
                indices[LivenessFailureReason.TIMER_PASSED.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
                break timerPassed;
            }
            int zero = 2 % 2;
        }
        maxWrongMovements: {
            try {
                indices[LivenessFailureReason.MAX_WRONG_MOVEMENT_COUNT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
                break maxWrongMovements;
            }
            int next = branchCounter + 3;
            branchRemainder = next % 128;
            if (next % 2 != 0) {
                int quotient = 2 / 5;
            } else {
                int zero = 2 % 2;
            }
        }
        // The table is published only after all six assignments have been attempted.
        reasonIndices = indices;
    }
}
