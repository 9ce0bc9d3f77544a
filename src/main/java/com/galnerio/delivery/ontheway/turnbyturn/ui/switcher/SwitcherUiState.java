package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher;

/**
 * The camera mode the turn-by-turn switcher shows (one per CameraMode).
 */
public enum SwitcherUiState {
    NAVIGATION,
    OVERVIEW
}
