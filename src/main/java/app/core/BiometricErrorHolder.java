/*
 * The wrapped manager reaches callers through BiometricResultPair, whose constructor also checks
 * the holder with checkNotNullParameter.
 */
package app.core;

import androidx.biometric.BiometricManager;

/**
 * Holds one non-null biometric manager (androidx.biometric BiometricManager).
 */
public final class BiometricErrorHolder {
    public final BiometricManager error;

    public BiometricErrorHolder(BiometricManager stackOverflowError) {
        Preconditions.checkNotNullParameter(stackOverflowError, "");
        this.error = stackOverflowError;
    }
}
