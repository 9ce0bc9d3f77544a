/*
 * Builds a lookup table once, when the class loads, from each WalletConstants.PaymentDirection
 * ordinal to a small case number. CASHOUT maps to 1, PAYOUT maps to 2, and every other direction
 * stays 0.
 */
package app.core;

import com.galnerio.database.constants.WalletConstants;

// Maps payment direction ordinals to switch case indices
public abstract class PaymentDirectionMapping {
    private static int nextSequence;
    private static int sequence;
    /**
     * Its length equals the number of PaymentDirection constants; index it with a constant's
     * ordinal(). For example, if CASHOUT has ordinal 3, ORDINAL_MAP[3] is 1.
     */
    public static final int[] ORDINAL_MAP;

    static {
        sequence = 1;
        int[] ordinals = new int[WalletConstants.PaymentDirection.values().length];
        mapCashOut: {
            try {
                ordinals[WalletConstants.PaymentDirection.CASHOUT.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break mapCashOut;
            }
            int i = nextSequence + 41;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 5 / 4;
            } else {
                int i1 = 2 % 2;
            }
        }
        mapPayout: {
            try {
                ordinals[WalletConstants.PaymentDirection.PAYOUT.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
                break mapPayout;
            }
            int i = nextSequence + 73;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        ORDINAL_MAP = ordinals;
        int i = nextSequence + 89;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 85 / 0;
        }
    }
}
