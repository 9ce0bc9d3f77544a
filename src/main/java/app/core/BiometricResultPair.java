/*
 * Pairs a string reader with the holder of the biometric manager; both pass through
 * checkNotNullParameter, and both fields are final.
 */
package app.core;

public final class BiometricResultPair {
    public final BiometricErrorHolder error;
    public final ResourceReader2 strings;

    public BiometricResultPair(ResourceReader2 androidStrings, BiometricErrorHolder biometricErrorHolder) {
        Preconditions.checkNotNullParameter(androidStrings, "");
        Preconditions.checkNotNullParameter(biometricErrorHolder, "");
        this.strings = androidStrings;
        this.error = biometricErrorHolder;
    }
}
