package com.galnerio.biometrics.domain.exceptions;

/** The biometric prompt locked out after too many failed attempts. */
public final class BiometricTooManyAttemptsException extends Exception {
}
