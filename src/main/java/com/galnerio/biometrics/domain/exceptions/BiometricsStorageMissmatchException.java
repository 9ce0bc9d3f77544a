package com.galnerio.biometrics.domain.exceptions;

/** The stored biometric data (IV or encrypted credentials) could not be read back. */
public final class BiometricsStorageMissmatchException extends Exception {

    public BiometricsStorageMissmatchException(Throwable cause) {
        super(cause);
    }
}
