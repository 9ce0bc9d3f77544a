/*
 * Builds a lookup from each HomeContext ordinal to a one-based switch index for ten constants,
 * from NOT_ACTIVE as 1 to ACCEPTING_DELIVERIES as 10. Any HomeContext constant not listed reads 0,
 * because the array is sized by values().length and starts zeroed.
 */
package app.core;

import com.galnerio.home.context.HomeContext;

public abstract class HomeContextMap {
    private static int sequence = 1;
    private static int lastIndex;
    public static final int[] ordinals;

    static {
        int[] iArr = new int[HomeContext.values().length];
        // Each assignment sits in its own NoSuchFieldError guard, so a constant missing from the
        // runtime enum leaves only its slot at 0 and class initialisation does not fail; code
        // reading the table has to treat 0 as no match.
        try {
            iArr[HomeContext.NOT_ACTIVE.ordinal()] = 1;
            int i = lastIndex + 39;
            sequence = i % 128;
            if ((i % 2 == 0 ? 'W' : (char) 6) != 6) {
                int i2 = 3 / 4;
            }
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeContext.ENDING_WITHOUT_ORDERS.ordinal()] = 2;
            int i3 = sequence + 71;
            lastIndex = i3 % 128;
            if ((i3 % 2 != 0 ? '4' : 'J') != 'J') {
                int i4 = 4 % 5;
            }
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeContext.HAS_WORK_NOW_OPPORTUNITY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[HomeContext.PREPARING_TO_WORK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[HomeContext.WAITING_FOR_DELIVERIES.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[HomeContext.ON_THE_WAY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[HomeContext.PICK_UP_DROP_OFF.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[HomeContext.PAUSED.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[HomeContext.LIST_MODE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[HomeContext.ACCEPTING_DELIVERIES.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        // The table is published only after every guarded assignment has run.
        ordinals = iArr;
    }
}
