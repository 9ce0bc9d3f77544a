/*
 * Table from HomeContext ordinals to switch keys 1 through 10, filled when the class loads, in
 * this order: NOT_ACTIVE, PREPARING_TO_WORK, ACCEPTING_DELIVERIES, PICK_UP_DROP_OFF,
 * ENDING_WITHOUT_ORDERS, LIST_MODE, PAUSED, WAITING_FOR_DELIVERIES, HAS_WORK_NOW_OPPORTUNITY and
 * ON_THE_WAY. A lookup reads ordinalMap at the constant's ordinal, so the keys must stay in step
 * with whatever branches on them.
 */
package app.core;

import com.galnerio.home.context.HomeContext;

public abstract class HomeContextStateMapping {
    public static final int[] ordinalMap;
    private static int counter = 1;
    private static int lastValue;

    static {
        // Sized from values() at runtime, so an enum constant without an entry below gets a slot
        // that stays 0.
        int[] iArr = new int[HomeContext.values().length];
        ordinalMap = iArr;

        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // own slot at 0 instead of aborting class initialization.
        try {
            iArr[HomeContext.NOT_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.PREPARING_TO_WORK.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.ACCEPTING_DELIVERIES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.PICK_UP_DROP_OFF.ordinal()] = 4;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.ENDING_WITHOUT_ORDERS.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.LIST_MODE.ordinal()] = 6;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }

        try {
            iArr[HomeContext.PAUSED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }

        try {
            iArr[HomeContext.WAITING_FOR_DELIVERIES.ordinal()] = 8;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused3) {
        }

        try {
            iArr[HomeContext.HAS_WORK_NOW_OPPORTUNITY.ordinal()] = 9;
            int i = lastValue + 101;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused4) {
        }

        try {
            // ON_THE_WAY takes the last key, 10; when all ten constants exist, each listed ordinal
            // has a distinct nonzero key.
            iArr[HomeContext.ON_THE_WAY.ordinal()] = 10;
            int i = counter + 5;
            lastValue = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 / 3;
            } else {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError unused5) {
        }
    }
}
