/*
 * Built once at class load. It maps each BiometricsActions ordinal to the branch number
 * BiometricsActionHandler switches on: LAUNCH_ENCRYPTION_FLOW gives 1, LAUNCH_DECRYPTION_FLOW
 * gives 2, and any other constant gets 0, which the handler rejects.
 */
package app.core;

import com.galnerio.biometrics.presentation.BiometricsActions;

// Ordinal-to-branch table for switches over BiometricsActions.
public abstract class BiometricsActionIndexMap {
    private static int shadowCounter;
    private static int counter = 1;
    public static final int[] mapping;

    static {
        // The array is sized from values(), so every ordinal indexes safely. Separate try blocks
        // stop one missing constant from losing the other entry.
        int[] iArr = new int[BiometricsActions.values().length];
        try {
            iArr[BiometricsActions.LAUNCH_ENCRYPTION_FLOW.ordinal()] = 1;
            int i = 2 % 2;
        } catch (NoSuchFieldError nfe) {
        }
        try {
            iArr[BiometricsActions.LAUNCH_DECRYPTION_FLOW.ordinal()] = 2;
            int i = shadowCounter + 105;
            counter = i % 128;
            if (i % 2 == 0) {
                int i1 = 3 / 5;
            } else {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError nfe2) {
        }
        mapping = iArr;
        int i = shadowCounter + 9;
        counter = i % 128;
        int i1 = i % 2;
    }
}
