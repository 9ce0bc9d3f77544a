package app.core;

/**
 * A provider under its own name: the DI factories cast the providers they capture to it and call
 * get(), and hold it in Provider fields; ObservableBinding keeps one. Nothing constructs it itself.
 */
public abstract class CameraMetadataState implements javax.inject.Provider {
}
