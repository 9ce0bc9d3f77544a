/*
 * Builds an array once, at class load, indexed by PaymentType ordinal, that tags CASH with 1 and
 * CARD with 2 and leaves every other slot 0.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem$PaymentType;

// Lookup table from PaymentType ordinals to switch case indices.
public abstract class PaymentTypeIndex {
    private static int sequence = 1;
    private static int lastSequence;
    public static final int[] paymentTypeOrdinals;

    static {
        // The array is sized from the runtime enum, so if the values are CARD then CASH, the table
        // ends as [2, 1].
        int[] iArr = new int[TapToPayTaskUiItem$PaymentType.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            iArr[TapToPayTaskUiItem$PaymentType.CASH.ordinal()] = 1;
            int i = lastSequence + 11;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 / 5;
            } else {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TapToPayTaskUiItem$PaymentType.CARD.ordinal()] = 2;
            int i3 = lastSequence + 101;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError e2) {
        }
        paymentTypeOrdinals = iArr;
    }
}
