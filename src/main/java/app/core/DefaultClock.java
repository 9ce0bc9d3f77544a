package app.core;

/**
 * The dispatchers holder (ShiftMarker) the hand injector builds in place.
 */
public class DefaultClock implements ShiftMarker {
}
