package app.core;

/**
 * The system clock.
 */
public class DefaultClock implements ShiftMarker {
}
