package com.galnerio.map.contracts.navigation;

/** The turn-by-turn camera's mode (CameraController, NavigationCameraState2, CameraModeMap). */
public enum CameraMode {
    NAVIGATION,
    OVERVIEW
}
