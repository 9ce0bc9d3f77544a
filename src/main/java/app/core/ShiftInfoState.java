package app.core;

/**
 * An overlay component this app version does not know (OverlayComponent's default subtype, ScreenFactory2 kind 11).
 * It carries no fields; the take-picture mapper drops it.
 */
public final class ShiftInfoState implements OverlayComponent {
}
