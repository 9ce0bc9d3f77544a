/*
 * Builds a lookup once, at class load, from TransactionStatus ordinals to small case numbers:
 * SUCCESS maps to 1, FAILURE to 2, and every other constant stays 0. CashOutStatusCollector
 * switches on these numbers.
 */
package app.core;

import com.galnerio.cashout.domain.TransactionStatus;

public abstract class TransactionStatusIndex {
    public static final int[] ordinalMappings;
    // Counters stepped in the initializer below
    private static int tick = 1;
    private static int tock = 0;

    static {
        int[] iArr = new int[TransactionStatus.values().length];
        // Each store sits in its own try, so if a constant is missing from the enum at run time,
        // the NoSuchFieldError leaves that slot at 0 and the rest of the table is still filled.
        try {
            iArr[TransactionStatus.SUCCESS.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        failure: {
            try {
                iArr[TransactionStatus.FAILURE.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError ignored) {
                break failure;
            }
            int i = tick + 93;
            tock = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        }
        ordinalMappings = iArr;
        int i2 = tock + 95;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
