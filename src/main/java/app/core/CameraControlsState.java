package app.core;

/**
 * The state BadgeDispatcher casts its model to for this kind; no call in the first commit builds one.
 */
public final class CameraControlsState {
}
