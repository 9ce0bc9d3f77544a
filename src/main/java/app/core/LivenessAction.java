package app.core;

/**
 * An action of the liveness capture screen; TakePicture2 asks for a picture.
 */
public abstract class LivenessAction {
}
