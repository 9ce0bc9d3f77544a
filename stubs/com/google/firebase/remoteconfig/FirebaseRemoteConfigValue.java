package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's value of one key (the SDK is not served): the text that
 * FirebaseRemoteConfig holds for the key; a key that is not set reads as empty.
 */
public class FirebaseRemoteConfigValue {

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value != null ? value : "";
    }
}
