/*
 * Holds a second, separate table with the same content as TransactionTypeMapping.
 * TransactionType.CASH_OUT's ordinal maps to 1, CASH_IN's ordinal maps to 2, and any other type
 * maps to 0. The table is filled once, when the class loads.
 */
package app.core;

import com.galnerio.wallet.presentation.home.viewentity.TransactionType;

// Maps transaction type ordinals to switch case indices
public abstract class TransactionTypeOrdinals {
    private static int nextSequence;
    private static int sequence;
    public static final int[] ORDINAL_MAP;

    static {
        sequence = 1;
        int[] ordinals = new int[TransactionType.values().length];
        mapCashOut: {
            try {
                ordinals[TransactionType.CASH_OUT.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break mapCashOut;
            }
            int i = sequence + 79;
            nextSequence = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        mapCashIn: {
            try {
                ordinals[TransactionType.CASH_IN.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
                break mapCashIn;
            }
            int i = nextSequence + 3;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        ORDINAL_MAP = ordinals;
    }
}
