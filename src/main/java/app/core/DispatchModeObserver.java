package app.core;

/**
 * The dispatch-mode updates DispatchModeState holds beside the current mode.
 */
public interface DispatchModeObserver {
}
