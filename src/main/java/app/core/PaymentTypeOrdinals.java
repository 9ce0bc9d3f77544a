/*
 * Builds a lookup from each payment type's enum ordinal to a small case number, so switches can
 * branch on stable values.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;

public abstract class PaymentTypeOrdinals {
    private static int counter = 1;
    private static int index;
    public static final int[] ordinals;

    // Maps each payment type's ordinal to its switch case; constants missing at runtime are skipped
    static {
        // The array is sized to the enum, so every ordinal is a valid index, and any entry that is
        // not set stays 0.
        int[] iArr = new int[CardCashPaymentTaskUiItem$PaymentType.values().length];
        try {
            // CASH maps to 1 and CARD maps to 2; any other constant falls to 0.
            iArr[CardCashPaymentTaskUiItem$PaymentType.CASH.ordinal()] = 1;
            int i = index + 35;
            counter = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CardCashPaymentTaskUiItem$PaymentType.CARD.ordinal()] = 2;
            int i2 = counter + 25;
            index = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        // The table is published once, when the class is first initialised.
        ordinals = iArr;
    }
}
