package com.galnerio.map.contracts.navigation;

/** Whether voice guidance can speak and is switched on (SpeechStateStore, SpeechStateCodes, NavigationEventHandler). */
public enum SpeechState {
    UNAVAILABLE,
    ENABLED,
    DISABLED
}
