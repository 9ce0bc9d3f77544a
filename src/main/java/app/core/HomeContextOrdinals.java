/*
 * Builds a table at class load that maps each HomeContext constant to a fixed number from 1 to 10,
 * indexed by the constant's ordinal(). Lookups keep the same case number even if the enum's
 * constants are reordered. Only a constant removed from the enum changes the outcome: its slot is
 * left at 0.
 */
package app.core;

import com.galnerio.home.context.HomeContext;

// Maps HomeContext ordinals to switch case indices.
public abstract class HomeContextOrdinals {
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    public static final int[] ordinals;

    static {
        // The length comes from values(), so every ordinal fits the array. Any context that is not
        // listed below reads as 0.
        int[] iArr = new int[HomeContext.values().length];
        try {
            // Each assignment has its own try block, so a missing constant leaves only its own
            // slot at 0. Assignment stops for that entry alone, not for the rest.
            iArr[HomeContext.ACCEPTING_DELIVERIES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeContext.WAITING_FOR_DELIVERIES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeContext.ENDING_WITHOUT_ORDERS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HomeContext.ON_THE_WAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[HomeContext.PICK_UP_DROP_OFF.ordinal()] = 5;
            int i3 = primaryCounter + 101;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[HomeContext.LIST_MODE.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            // As a worked case, ordinals[PAUSED.ordinal()] is 7 and ordinals[NOT_ACTIVE.ordinal()]
            // is 8, whatever positions those constants have in the enum.
            iArr[HomeContext.PAUSED.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[HomeContext.NOT_ACTIVE.ordinal()] = 8;
            int i5 = primaryCounter + 95;
            secondaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 4;
            } else {
                int i6 = 2 % 2;
            }
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[HomeContext.HAS_WORK_NOW_OPPORTUNITY.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[HomeContext.PREPARING_TO_WORK.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        // The table is published only once all ten entries are written. JVM class initialization
        // guarantees that any reader sees the full table.
        ordinals = iArr;
    }
}
