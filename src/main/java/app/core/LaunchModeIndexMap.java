/*
 * Built once at class load. It maps each BiometricLaunchMode ordinal to a branch number:
 * ENCRYPTION gives 1, DECRYPTION gives 2, and any other constant stays 0.
 */
package app.core;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;

// Ordinal-to-branch table for switches over BiometricLaunchMode.
public abstract class LaunchModeIndexMap {
    private static int shadowCounter;
    public static final int[] mapping;
    private static int counter = 1;

    static {
        // Each store has its own try block, so a constant missing at run time zeroes only its slot
        // and does not fail class initialisation.
        int[] iArr = new int[BiometricLaunchMode.values().length];
        try {
            iArr[BiometricLaunchMode.ENCRYPTION.ordinal()] = 1;
        } catch (NoSuchFieldError nfe) {
        }
        try {
            iArr[BiometricLaunchMode.DECRYPTION.ordinal()] = 2;
            int i = counter + 71;
            shadowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError nfe2) {
        }
        mapping = iArr;
        int i = shadowCounter + 117;
        counter = i % 128;
        int i1 = i % 2;
    }
}
