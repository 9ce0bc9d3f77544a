/*
 * Builds a lookup table from FetchHistoryUseCase$PaymentType ordinals to switch case numbers. COD
 * maps to 1, ONLINE maps to 2, and any other constant stays 0.
 */
package app.core;

import com.galnerio.order.history.domain.FetchHistoryUseCase$PaymentType;

public abstract class PaymentTypeMapping {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed;
    public static final int[] switchMapping;

    static {
        flowSeed = 1;
        // The array is sized to the enum's constant count, so every ordinal is a valid index.
        int[] ordinals = new int[FetchHistoryUseCase$PaymentType.values().length];
        // A NoSuchFieldError for a constant missing at runtime is caught, so class initialization
        // goes on and that slot stays 0.
        try {
            ordinals[FetchHistoryUseCase$PaymentType.COD.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
            // constant missing at runtime
        }
        online: {
            try {
                ordinals[FetchHistoryUseCase$PaymentType.ONLINE.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError e) {
                break online;
            }
            int i = flowState + 5;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        switchMapping = ordinals;
        int i = flowState + 81;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 41 / 0;
        }
    }
}
