package app.core;

/**
 * The activity-recognition dependency handed to the receiver binders; nothing reads it.
 */
public final class ActivityRecognitionSession {
}
