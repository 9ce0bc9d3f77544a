package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle;

/** The voice-instructions toggle: on, off, or disabled (no voice available). */
public enum VoiceToggleUiState {
    ON,
    OFF,
    DISABLED
}
