package app.core;

/**
 * State of the app start, read by MainResultHandler.
 */
public class StartupState {
}
