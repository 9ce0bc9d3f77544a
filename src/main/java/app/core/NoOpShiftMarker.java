/*
 * Implements ShiftMarker without overrides, so getIo returns Dispatchers.getIO() from the
 * interface default.
 */
package app.core;

public final class NoOpShiftMarker implements ShiftMarker {
}
