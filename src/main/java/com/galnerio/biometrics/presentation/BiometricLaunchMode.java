package com.galnerio.biometrics.presentation;

/**
 * What the biometrics screen is opened for (BiometricsScreen, LaunchModeIndexMap): ENCRYPTION stores a
 * password behind the biometric prompt, DECRYPTION gives the stored one back.
 */
public enum BiometricLaunchMode {
    ENCRYPTION,
    DECRYPTION
}
