package app.core;

/**
 * The trip information model's exit channel (TripInformationUiModelImpl's actionDispatcher, a role
 * of its own: the name ActionDispatcher stays the app component's): the exit click sends
 * ExitNavigation on it. No file shows where the event goes, nor any builder of this class.
 */
public final class ExitNavigationSender {

    public final void send(Object event) {
        // placeholder kept: other version, nothing reaches it (no file builds an ExitNavigationSender)
        throw new IllegalStateException("no body in the first commit");
    }
}
