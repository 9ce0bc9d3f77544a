package com.galnerio.biometrics.data;

/**
 * How the rider authenticates with biometrics. type is the name logged and tracked with
 * biometric events; NONE stands for no available modality.
 */
public enum AuthModalityType {
    FACE("face"),
    FINGERPRINT("fingerprint"),
    BIOMETRICS("biometrics"),
    NONE("none");

    private final String type;

    AuthModalityType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
