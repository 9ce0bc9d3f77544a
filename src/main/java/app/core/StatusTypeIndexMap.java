/*
 * Builds a table from StatusType ordinal to case number when the class loads: ON_BREAK 1,
 * ON_PAID_BREAK 2, LATE 3, NOT_WORKING 4, STARTING 5, SUSPENDED 6, AVAILABLE 7, READY 8, WORKING
 * 9, ENDING 10. Lookups use indexes[status.ordinal()]. Any constant without an entry reads 0, so
 * callers need a branch for 0.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

/**
 * Maps {@link StatusType} ordinals to switch indexes.
 */
public abstract class StatusTypeIndexMap {
    private static int guardA = 0;
    private static int guardB = 1;
    public static final int[] indexes;

    static {
        // The length comes from the enum at runtime, so indexing by any ordinal stays in bounds.
        int[] iArr = new int[StatusType.values().length];
        try {
            // A constant absent at runtime throws NoSuchFieldError. Catching it leaves that slot
            // at 0 instead of aborting static initialization, and the later entries are still
            // filled.
            iArr[StatusType.ON_BREAK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        paidBreak: {
            try {
                iArr[StatusType.ON_PAID_BREAK.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
                break paidBreak;
            }
            int i3 = 2 % 2;
        }
        try {
            iArr[StatusType.LATE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[StatusType.NOT_WORKING.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[StatusType.STARTING.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        suspended: {
            try {
                iArr[StatusType.SUSPENDED.ordinal()] = 6;
            } catch (NoSuchFieldError unused6) {
                break suspended;
            }
            int i4 = guardA + 15;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 2 % 5;
            } else {
                int i6 = 2 % 2;
            }
        }
        available: {
            try {
                iArr[StatusType.AVAILABLE.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
                break available;
            }
            int i5 = guardA + 37;
            guardB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 2;
            }
        }
        try {
            iArr[StatusType.READY.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        working: {
            try {
                iArr[StatusType.WORKING.ordinal()] = 9;
            } catch (NoSuchFieldError unused9) {
                break working;
            }
            int i7 = 2 % 2;
        }
        try {
            iArr[StatusType.ENDING.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        indexes = iArr;
    }
}
