/*
 * Maps each TransactionStatus ordinal to 1 for SUCCESS, 2 for FAILURE and 0 for any other
 * constant.
 */
package app.core;

import com.galnerio.cashout.domain.TransactionStatus;

public abstract class TransactionStatusIndex2 {
    private static int counter = 1;
    private static int lastIndex;
    public static final int[] statusIndexes;

    static {
        // Sizing the array by values().length gives every constant a slot, defaulting to 0.
        int[] iArr = new int[TransactionStatus.values().length];
        // Each assignment sits in its own try block, so a NoSuchFieldError for one constant leaves
        // its slot at 0 without stopping the other.
        try {
            iArr[TransactionStatus.SUCCESS.ordinal()] = 1;
            int i = counter + 17;
            lastIndex = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransactionStatus.FAILURE.ordinal()] = 2;
            int i4 = lastIndex + 91;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
        } catch (NoSuchFieldError unused2) {
        }
        statusIndexes = iArr;
    }
}
