package app.core;

/**
 * The session source that ScreenStateFactory3 and SessionStateHolder hold and CameraStateHolder
 * keeps; no caller invokes a member of it.
 */
public interface SessionSource {
}
