package app.core;

/**
 * Observes the camera metadata state on the dispatcher.
 */
public final class ObservableBinding {
    public final CameraMetadataState state;
    public final javax.inject.Provider dispatcher;

    public ObservableBinding(CameraMetadataState state, javax.inject.Provider dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
