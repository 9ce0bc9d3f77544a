/*
 * Lookup table from ShiftStatus ordinal to a small case number, suited to switching over the enum.
 * UPCOMING maps to 1, LATE maps to 2, and every other status keeps 0.
 */
package app.core;

import com.galnerio.rider.state.api.shift.ShiftStatus;

public abstract class ShiftStatusMapping {
    private static int branchSeed;
    private static int branchState;
    public static final int[] statusMapping;

    static {
        branchSeed = 1;
        // The table is sized from the enum present at runtime, so every status has a slot that
        // defaults to 0.
        int[] mapping = new int[ShiftStatus.values().length];
        upcoming: {
            try {
                mapping[ShiftStatus.UPCOMING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break upcoming;
            }
            int step = branchState + 17;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int filler = 5 / 2;
            } else {
                int filler = 2 % 2;
            }
        }
        late: {
            try {
                mapping[ShiftStatus.LATE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break late;
            }
            int step = branchSeed + 113;
            branchState = step % 128;
            if (step % 2 == 0) {
                int filler = 2 % 2;
            }
        }
        statusMapping = mapping;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
    }
}
