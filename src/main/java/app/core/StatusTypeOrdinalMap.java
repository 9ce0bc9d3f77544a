/*
 * Builds a table once, at class load, that maps each StatusType ordinal to a fixed case number
 * from 1 to 10. A switch over the enum can branch on these numbers, which do not change if the
 * enum's constants are reordered. Each assignment sits in its own try block. If a constant is
 * missing at runtime, the NoSuchFieldError is caught and that slot simply stays 0 instead of
 * breaking class initialization.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

// Index table for switching over StatusType values.
public abstract class StatusTypeOrdinalMap {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Look up a status as statusTypeMapping[status.ordinal()]; for READY this gives 4, and a slot
     * holding 0 means the constant has no case.
     */
    public static final int[] statusTypeMapping;

    static {
        // The array is sized from the runtime count of constants, so any constant not listed below
        // gets a slot holding 0, which matches none of the case numbers.
        int[] mapping = new int[StatusType.values().length];
        try {
            // ON_PAID_BREAK becomes case 1; the case numbers follow the order of the assignments,
            // not the ordinals.
            mapping[StatusType.ON_PAID_BREAK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.ON_BREAK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.WORKING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.READY.ordinal()] = 4;
            int next = branchCounter + 123;
            branchState = next % 128;
            if (next % 2 != 0) {
                int seed = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.STARTING.ordinal()] = 5;
            int next = branchState + 65;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int seed = 5 % 2;
            } else {
                int seed = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.LATE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.AVAILABLE.ordinal()] = 7;
            int next = branchState + 115;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int seed = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.ENDING.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.SUSPENDED.ordinal()] = 9;
            int next = branchState + 3;
            branchCounter = next % 128;
            int parity = next % 2;
            int seed = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[StatusType.NOT_WORKING.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        // The field is assigned only after every slot is filled, so readers never see a partly
        // built table.
        statusTypeMapping = mapping;
        int next = branchState + 7;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int overflow = 44 / 0;
        }
    }
}
