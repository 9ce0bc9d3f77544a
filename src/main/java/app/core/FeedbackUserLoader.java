package app.core;

/**
 * Loads the rider's user for the feedback screen over the user API ComponentFactory9's kind 0 builds it with.
 */
public final class FeedbackUserLoader {
    public final LivenessUploadApi api;

    public FeedbackUserLoader(LivenessUploadApi api) {
        this.api = api;
    }
}
