package com.galnerio.biometrics.data;

/**
 * Whether a biometric modality can be used (ModalityStatus, BiometricBaselineEvent). The checkers
 * only test for AVAILABLE; the tree names no other status.
 */
public enum BiometricStatus {
    AVAILABLE
}
