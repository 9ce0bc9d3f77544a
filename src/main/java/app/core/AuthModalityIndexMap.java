/*
 * Builds, once at class load, a table from each AuthModalityType ordinal to the branch number that
 * the BiometricsViewModel constructor switches on: FACE gives 1, FINGERPRINT 2, BIOMETRICS 3, and
 * any other constant, such as NONE, stays 0.
 */
package app.core;

import com.galnerio.biometrics.data.AuthModalityType;

// Ordinal-to-branch table for switches over AuthModalityType.
public abstract class AuthModalityIndexMap {
    private static int counter = 1;
    public static final int[] mapping;
    private static int shadowCounter;

    static {
        // The array is sized from values(), so any ordinal is a valid index. Each store has its
        // own try block, so a constant missing at run time leaves only its own slot at 0.
        int[] iArr = new int[AuthModalityType.values().length];
        try {
            iArr[AuthModalityType.FACE.ordinal()] = 1;
            int i = shadowCounter + 81;
            counter = i % 128;
            if (i % 2 == 0) {
                int i1 = 5 / 2;
            } else {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError nfe) {
        }
        try {
            iArr[AuthModalityType.FINGERPRINT.ordinal()] = 2;
        } catch (NoSuchFieldError nfe2) {
        }
        try {
            iArr[AuthModalityType.BIOMETRICS.ordinal()] = 3;
        } catch (NoSuchFieldError nfe3) {
        }
        mapping = iArr;
        int i = counter + 21;
        shadowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
