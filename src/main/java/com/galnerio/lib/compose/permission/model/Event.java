package com.galnerio.lib.compose.permission.model;

/**
 * The permission screen's event: IDLE is the state's initial value and what the screen resets it to;
 * REQUEST_PERMISSION asks the screen to launch the system permission request.
 */
public enum Event {
    IDLE,
    REQUEST_PERMISSION
}
