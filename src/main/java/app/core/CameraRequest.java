package app.core;

/**
 * The camera request the camera content is restarted with.
 */
public final class CameraRequest {
}
