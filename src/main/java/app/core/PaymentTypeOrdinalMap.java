/*
 * Builds a lookup table once, at class initialization, indexed by
 * CardCashPaymentTaskUiItem$PaymentType ordinal. CASH maps to 1 and CARD to 2; any other type
 * keeps 0, so a switch can branch on these small constants.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;

// Maps each payment type's ordinal to its switch case index.
public abstract class PaymentTypeOrdinalMap {

    public static final int[] paymentTypeOrdinals;

    private static int sequence = 1;

    static {
        // The array is sized to the enum's value count, so every ordinal is a valid index.
        int[] $EnumSwitchMapping$0 = new int[CardCashPaymentTaskUiItem$PaymentType.values().length];
        cash: {
            // NoSuchFieldError is caught for each constant, so a missing constant leaves its slot
            // at 0 instead of failing class initialization. The labeled break also skips the
            // counter step for CASH.
            try {
                $EnumSwitchMapping$0[CardCashPaymentTaskUiItem$PaymentType.CASH.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break cash;
            }
            int i = PaymentTypeOrdinalMap.lastSequence + 125;
            sequence = i % 128;
            if (i % 2 != 0) {
                int check = 2 % 2;
            }
        }
        try {
            $EnumSwitchMapping$0[CardCashPaymentTaskUiItem$PaymentType.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is published only after both entries have been attempted.
        paymentTypeOrdinals = $EnumSwitchMapping$0;
        int i2 = PaymentTypeOrdinalMap.lastSequence + 123;
        sequence = i2 % 128;
        i2 = i2 % 2;
    }

    private static int lastSequence;
}
