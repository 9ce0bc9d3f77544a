package com.galnerio.biometrics.domain.exceptions;

/** The biometric prompt failed with an error that a retry cannot fix. */
public final class BiometricsUnRecoverableException extends Exception {
}
