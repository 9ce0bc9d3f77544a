package com.galnerio.biometrics.data;

/**
 * Whether a biometric modality can be used (ModalityStatus, BiometricBaselineEvent). The checkers
 * only test for AVAILABLE; the tree names no other status, so a modality the device cannot use is
 * UNAVAILABLE (the login's device availability, LoginBiometricModule.accountData).
 */
public enum BiometricStatus {
    AVAILABLE,
    UNAVAILABLE
}
