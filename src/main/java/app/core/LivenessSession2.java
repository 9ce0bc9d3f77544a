/*
 * Pairs a frame source with a face tracker; each is passed through the parameter check before it
 * is stored in a public final field.
 */
package app.core;

public final class LivenessSession2 {
    public final FrameSource frameSource;
    public final FaceTracker faceTracker;

    public LivenessSession2(FrameSource frameSource, FaceTracker faceTracker) {
        super();
        Preconditions5.checkNotNullParameter(frameSource, "");
        Preconditions5.checkNotNullParameter(faceTracker, "");
        this.frameSource = frameSource;
        this.faceTracker = faceTracker;
    }
}
