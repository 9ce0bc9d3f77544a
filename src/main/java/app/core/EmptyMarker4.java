package app.core;

/**
 * Declares no fields or methods; AuthenticateFlow's graph entry creates one for it.
 */
public final class EmptyMarker4 {
}
