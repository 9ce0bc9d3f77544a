package com.galnerio.biometrics.domain.exceptions;

/** No biometric authentication is available on the device. */
public final class BiometricsNotAvailableException extends Exception {
}
