package com.galnerio.biometrics.domain.exceptions;

/** The rider dismissed the biometric prompt. */
public final class BiometricUserCancellationException extends Exception {
}
