package app.core;

/**
 * State of the camera metadata, observed through ObservableBinding.
 */
public class CameraMetadataState {
}
