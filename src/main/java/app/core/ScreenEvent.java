package app.core;

/**
 * A one-off event a screen's view model sends to its host (CloseScreen,
 * NavigateToOverlayPermission).
 */
public interface ScreenEvent {
}
